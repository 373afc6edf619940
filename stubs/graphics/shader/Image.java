// Stands in for Haze's HazeEffectNode state under an invented name: its progressive setting.
package graphics.shader;

public abstract class Image {
    // progressive
    public o_2 P;
}
