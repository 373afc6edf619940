// Stands in for material3's motion easing tokens under an invented name: DEFAULT is the standard cubic curve.
package app.transition;

public final class Easings {
    public static final Easings DEFAULT = new Easings(ui.animation2.Easings.standard);

    public final u.w_2.Easing easing;

    private Easings(u.w_2.Easing easing) {
        this.easing = easing;
    }
}
