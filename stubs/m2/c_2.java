// Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt.
package m2;

public final class c_2 {
    private c_2() {
    }

    /** checks a key-event value is not negative */
    public static void a(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** getType */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
