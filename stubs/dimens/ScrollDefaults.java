// Stands in for Compose foundation's smallest scroll offset, in dp, that a lazy layout animates.
package dimens;

public final class ScrollDefaults {
    public static final float minDistance = 1.0f;

    private ScrollDefaults() {
    }
}
