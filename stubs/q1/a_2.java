// Stands in for the Compose runtime's throwIllegalStateException under its shrunk name.
package q1;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
