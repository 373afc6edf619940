// Stand-in for a Haze registry that a composition local holds by default; the code only makes an empty one.
package graphics.shader;

public final class ShaderRegistry {
    public ShaderRegistry() {
    }
}
