// Stands in for the shrunk helper that readies android.app.ActivityOptions for a PendingIntent.
package b2;

public final class a0_2 {
    private a0_2() {
    }

    public static android.app.ActivityOptions g(android.app.ActivityOptions options) {
        return options;
    }
}
