// Stands in for a warning helper the shrinker left under an invented name: logs the message.
package app.debug;

public final class Debug {
    private Debug() {
    }

    public static void warn(String message) {
        android.util.Log.w("Debug", message);
    }
}
