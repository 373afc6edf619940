// Stands in for Haze's effect drawing helpers under an invented name, handing on to d_2.
package graphics.shader;

public final class ShaderHelper {
    private ShaderHelper() {
    }

    // asBrush
    public static b2.j0_2 toRuntimeShader(ShaderNode progressive) {
        return d_2.b((o_2) progressive);
    }

    // drawTint
    public static void draw(d2.d_2 drawScope, ShaderPaint tint, Image node, long size, long expandedSize, b2.j0_2 mask) {
        d_2.h(drawScope, (v_2) tint, (j_2) node, size, expandedSize, mask);
    }
}
