// Stands in for androidx.compose.ui.unit.Density under the code's readable names; r3.c_2, every density of the stand-in, is one.
package unit;

public interface PixelDensity {
    float getDensity();

    float toDp(int px);
}
