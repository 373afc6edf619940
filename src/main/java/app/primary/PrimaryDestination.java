/*
 * Singleton destination whose equals accepts any PrimaryDestination, with a fixed constant hash
 * code and PrimaryDestination as its string.
 */
package app.primary;

public final class PrimaryDestination implements ra.b_2 {
    public static final PrimaryDestination INSTANCE = new PrimaryDestination();

    private PrimaryDestination() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PrimaryDestination;
    }

    @Override
    public final int hashCode() {
        return 1218463941;
    }

    @Override
    public final String toString() {
        return "PrimaryDestination";
    }
}
