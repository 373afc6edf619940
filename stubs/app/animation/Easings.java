// Stands in for material3's motion easings object under an invented name: the standard cubic curve.
package app.animation;

public final class Easings {
    public static final Easings INSTANCE = new Easings();

    /** EasingStandardCubicBezier */
    public final u.w_2.Easing standard = ui.animation2.Easings.standard;

    private Easings() {
    }
}
