// Stands in for foundation's background modifier and Image of an ImageBitmap, and basicMarquee, under invented names.
package app.compose.foundation;

public final class BasicModifiers {
    private BasicModifiers() {
    }

    public static u1.Modifier background(u1.p_2 modifier, long color, app.compose.graphics.Shape shape) {
        return (u1.Modifier) w.p_2.g(modifier, color, (b2.u0_2) shape);
    }

    // Image(bitmap, modifier, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, defaults)
    public static void image(app.compose.graphics.PresetTable bitmap, u1.p_2 modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, int filterQuality, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w.p_2.e((b2.f_2) bitmap, modifier, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, defaults);
    }

    // basicMarquee(iterations, spacing): the stand-in draws nothing, so the text keeps still
    public static u1.Modifier withInsets(u1.p_2 modifier, app.effects.Insets marquee) {
        return (u1.Modifier) modifier;
    }
}
