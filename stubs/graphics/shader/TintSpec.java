// Stand-in for Haze's HazeTint under the name the folded default providers use (dev.chrisbanes.haze.HazeTint)
package graphics.shader;

public class TintSpec extends v_2 {
    // HazeTint.Unspecified
    public static final TintSpec DEFAULT = new TintSpec(16L, 3, null);
    // BlendMode.SrcOver
    public static final int DEFAULT_MODE = 3;

    public final int blendMode;
    public final Object brush;

    public TintSpec(long color, int blendMode, Object brush) {
        super(color);
        this.blendMode = blendMode;
        this.brush = brush;
    }
}
