// Stands in for kotlin.jvm.internal.Ref.FloatRef under an invented name, its element called value.
package internal;

public final class FloatRef {
    public float value;
}
