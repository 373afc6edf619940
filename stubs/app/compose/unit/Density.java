// Stands in for androidx.compose.ui.unit.Density under the code's readable names; r3.c_2, every density of the stand-in, is one.
package app.compose.unit;

public interface Density {
    float getDensity();
}
