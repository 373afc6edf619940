// Stands in for Haze's HazeTint under an invented name.
package graphics.shader;

public interface ShaderPaint {
}
