// Stand-in for a Haze default made from one flag, which a composition local holds by default.
package graphics.shader;

public final class ShaderBrushes {
    public final boolean enabled;

    private ShaderBrushes(boolean enabled) {
        this.enabled = enabled;
    }

    public static ShaderBrushes create(boolean enabled) {
        return new ShaderBrushes(enabled);
    }
}
