// Stands in for the app theme's Surface under the name app.container.Surfaces, handing on to ui.Surfaces.
package app.container;

public final class Surfaces {
    private Surfaces() {
    }

    // Surface(modifier, shape, color, contentColor, content, composer, changed)
    public static void surface(u1.p_2 modifier, b2.u0_2 shape, long color, long contentColor, o1.f_2 content, g1.r_2 composer, int changed) {
        ui.Surfaces.surface(null, modifier, null, shape, color, content, composer, changed, 0);
    }
}
