// Stand-in for Haze's HazeTint under its shrunk name (dev.chrisbanes.haze.HazeTint)
package graphics.shader;

public class v_2 implements ShaderPaint {
    public final long color;

    public v_2(long color) {
        this.color = color;
    }
}
