// Stands in for androidx.collection's throwIllegalArgumentException under its shrunk name.
package s;

public final class a_2 {
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
