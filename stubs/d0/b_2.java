// Stands in for Compose foundation's InlineClassHelper: throwIllegalStateException.
package d0;

public final class b_2 {
    private b_2() {
    }

    // throwIllegalStateException(message)
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
