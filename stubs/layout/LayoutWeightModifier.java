// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under an invented name.
package layout;

public class LayoutWeightModifier extends e0.l0_2 {
    public LayoutWeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
