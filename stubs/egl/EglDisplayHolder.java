// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name, its element called display.
package egl;

public final class EglDisplayHolder {
    public Object display;
}
