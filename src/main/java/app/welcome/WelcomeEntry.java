/*
 * A stateless singleton: every WelcomeEntry counts as equal to every other, hashes to one fixed
 * constant and prints as its class name.
 */
package app.welcome;

public final class WelcomeEntry implements sa.b_2 {
    public static final WelcomeEntry INSTANCE = new WelcomeEntry();

    private WelcomeEntry() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Any WelcomeEntry equals any other, which keeps equality consistent with the constant
        // hash code.
        return this == obj || obj instanceof WelcomeEntry;
    }

    @Override
    public final int hashCode() {
        return -1622347329;
    }

    @Override
    public final String toString() {
        return "WelcomeEntry";
    }
}
