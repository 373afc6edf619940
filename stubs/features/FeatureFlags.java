// Stands in for Compose foundation's ComposeFoundationFlags switch for the stylus handwriting job.
package features;

public final class FeatureFlags {
    public static boolean isEnabled;

    private FeatureFlags() {
    }
}
