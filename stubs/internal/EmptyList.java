// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name, its element called value.
package internal;

public final class EmptyList {
    public Object value;
}
