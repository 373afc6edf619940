// Stands in for Compose material's RippleNode: the interaction source it listens to.
package c1;

public class a_2 {
    // interactionSource
    public c0.k_2 x;
}
