// Stands in for Haze's HazeProgressive under an invented name.
package graphics.shader;

public interface ShaderNode {
}
