// Stands in for Compose foundation layout's InlineClassHelper: the throw helper.
package f0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
