// Stands in for fenralia.ResourceUtilsKt's rememberScreenCornerRadii (that file is out of the build): the window's rounded corner radii in dp, 0 where none.
package ui.corner;

import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

public final class ResourceUtilsKt {
    private ResourceUtilsKt() {
    }

    public static ScreenCornerDataDp rememberCornerRadii(g1.r_2 composer) {
        View view = (View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        r3.c_2 density = (r3.c_2) composer.k(v2.e1_2.h);
        WindowInsets insets = view.getRootWindowInsets();
        boolean changed = composer.g(view) | composer.g(insets) | composer.g(density);
        Object radii = composer.M();
        if (changed || radii == g1.m_2.a) {
            radii = insets == null || android.os.Build.VERSION.SDK_INT <= 31
                    ? new ScreenCornerDataDp(0, 0, 0, 0)
                    : new ScreenCornerDataDp(radius(insets, RoundedCorner.POSITION_TOP_LEFT, density),
                            radius(insets, RoundedCorner.POSITION_TOP_RIGHT, density),
                            radius(insets, RoundedCorner.POSITION_BOTTOM_LEFT, density),
                            radius(insets, RoundedCorner.POSITION_BOTTOM_RIGHT, density));
            composer.i0(radii);
        }
        return (ScreenCornerDataDp) radii;
    }

    private static float radius(WindowInsets insets, int position, r3.c_2 density) {
        RoundedCorner corner = insets.getRoundedCorner(position);
        return corner == null ? 0 : density.E0(corner.getRadius());
    }
}
