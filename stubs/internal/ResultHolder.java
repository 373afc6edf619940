// Stands in for kotlin.jvm.internal.Ref.IntRef under an invented name, its element called value.
package internal;

public final class ResultHolder {
    public int value;
}
