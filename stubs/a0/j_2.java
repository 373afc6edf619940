// Stands in for the hash and string steps the shrinker outlined from Kotlin data classes' hashCode and toString.
package a0;

public final class j_2 {
    private j_2() {
    }

    /** (hash + Float.hashCode(value)) * factor */
    public static int d(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int g(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int h(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int j(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** builder.append(value).append(end).toString() */
    public static String r(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
