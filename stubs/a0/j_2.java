// Stands in for the data-class helpers the Kotlin compiler emits and the shrinker merged (hashCode folding and toString's closing append).
package a0;

public final class j_2 {
    private j_2() {
    }

    // result * 31 + Float.hashCode(value)
    public static int d(float value, int result, int factor) {
        return result * factor + Float.hashCode(value);
    }

    // result * 31 + Long.hashCode(value)
    public static int g(int result, int factor, long value) {
        return result * factor + Long.hashCode(value);
    }

    // result * 31 + value.hashCode()
    public static int h(int result, int factor, Object value) {
        return result * factor + java.util.Objects.hashCode(value);
    }

    // result * 31 + Boolean.hashCode(value)
    public static int i(int result, int factor, boolean value) {
        return result * factor + Boolean.hashCode(value);
    }

    // result * 31 + value.hashCode(), the value first
    public static int j(Object value, int result, int factor) {
        return result * factor + java.util.Objects.hashCode(value);
    }

    // builder.append(last).append(end).toString()
    public static String r(StringBuilder builder, String last, String end) {
        return builder.append(last).append(end).toString();
    }
}
