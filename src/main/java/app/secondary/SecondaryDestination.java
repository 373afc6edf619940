/*
 * A stateless singleton. Equality is by type alone, hashCode is a fixed constant and toString
 * gives the class name, so any instance behaves like INSTANCE.
 */
package app.secondary;

public final class SecondaryDestination implements ua.d_2 {
    public static final SecondaryDestination INSTANCE = new SecondaryDestination();

    private SecondaryDestination() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SecondaryDestination;
    }

    @Override
    public final int hashCode() {
        return -402118736;
    }

    @Override
    public final String toString() {
        return "SecondaryDestination";
    }
}
