// Stand-in for Haze's HazeEffectScope under its shrunk name: the style values a hazeEffect block sets, with a bit per changed value.
package fc;

public class j_2 extends r_2 {
    // dirtyTracker
    public int z;
    // blurRadius
    public float J;
    // noiseFactor
    public float K;
    // progressive
    public Object P;
}
