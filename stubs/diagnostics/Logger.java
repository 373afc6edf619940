// Stands in for Compose's warning log under an invented name.
package diagnostics;

public final class Logger {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
