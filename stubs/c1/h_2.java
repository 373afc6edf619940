// Stands in for Compose material's ripple StateLayer: the alpha it animates.
package c1;

public class h_2 {
    // animatedAlpha
    public final u.c_2 c = new u.c_2(0.0f);
}
