// Stands in for the navigation library's bottom sheet state under its shrunk name: the sheet's progress and the spec it animates with.
package wa;

public class l {
    /** animationSpec */
    public final app.animation.RootHolder f = new app.animation.RootHolder(300.0);
    /** progress */
    public final app.animation.Animatable g = new app.animation.Animatable(0.0f);
}
