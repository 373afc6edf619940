// Stands in for material3's MotionTokens easings under an invented name: the standard and emphasized cubic curves.
package ui.animation2;

public final class Easings {
    /** EasingStandardCubicBezier */
    public static final u.w_2.Easing standard = new u.w_2.CubicBezier(0.2f, 0.0f, 0.0f, 1.0f);
    /** EasingEmphasizedCubicBezier */
    public static final u.w_2.Easing emphasized = new u.w_2.CubicBezier(0.2f, 0.0f, 0.0f, 1.0f);

    private Easings() {
    }
}
