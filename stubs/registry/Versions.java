// Stands in for the Android API level that androidx.security.crypto reads.
package registry;

public final class Versions {
    public static final int CURRENT = android.os.Build.VERSION.SDK_INT;

    private Versions() {
    }
}
