// Stands in for Compose foundation's InlineClassHelper: the throw helpers.
package d0;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalStateException */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
