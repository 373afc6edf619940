// Stands in for the size of a context menu item's icon.
package material;

public final class IconDefaults {
    public static final float size = 24f;

    private IconDefaults() {
    }
}
