// Stands in for the animation library's platform fling friction (ViewConfiguration's scroll friction) under its shrunk name.
package animation;

public final class l1_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
