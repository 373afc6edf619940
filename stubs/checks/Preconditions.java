// Stands in for the precondition failure that kotlin's require() throws (IllegalArgumentException).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
