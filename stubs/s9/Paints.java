// Stands in for the lyrics library's shared paint for the saved layer a karaoke line is drawn into.
package s9;

public final class Paints {
    public static final b2.g_2 layerPaint = b2.f0_2.h();

    private Paints() {
    }
}
