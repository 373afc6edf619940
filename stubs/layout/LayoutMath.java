// Stands in for Compose foundation's singleAxisViewportSize of a lazy list's layout info.
package layout;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static int viewportSize(lazy.LayoutSnapshot info) {
        return info.viewportEnd - info.viewportStart;
    }
}
