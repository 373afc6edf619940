// Stands in for androidx.compose.foundation.layout.WindowInsets with fixed pixel sides, under an invented name.
package e0;

public class IntPair extends d0_2 {
    public IntPair(int top, int bottom) {
        super(top, bottom);
    }
}
