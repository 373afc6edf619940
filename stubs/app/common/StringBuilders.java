// Stands in for a StringBuilder the shrinker started with a prefix, an int and a suffix.
package app.common;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
