// Stands in for kotlin.jvm.internal.Ref.BooleanRef under an invented name, its element called dirty.
package internal;

public final class DirtyFlag {
    public boolean dirty;
}
