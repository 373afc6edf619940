// Stands in for androidx.compose.ui.graphics.Shape under its readable member name; it is a b2.u0_2.
package b2;

public interface Shape extends u0_2 {
    Outline createOutline(long size, r3.LayoutDirection layoutDirection, r3.Density density);

    @Override
    default f0_2 a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, r3.c_2 density) {
        r3.Density named = density instanceof r3.Density ? (r3.Density) density : new r3.DensityImpl(density.c(), density.m());
        return (f0_2) createOutline(size, (r3.LayoutDirection) layoutDirection, named);
    }
}
