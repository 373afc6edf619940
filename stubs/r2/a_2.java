// Stands in for Compose UI's throwIllegalStateException under its shrunk name.
package r2;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
