// Stands in for Kotlin lambdas the shrinker merged under one name: 20 and 21 are an album's song sort keys, its disc and its track number.
package u;

public final class y0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int index;

    public y0_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 20:
                return number(((app.rack.Song) value).discNumber);
            case 21:
                return number(((app.rack.Song) value).trackNumber);
            default:
                throw new IllegalStateException("u.y0_2 has no body for index " + index);
        }
    }

    private static Integer number(String text) {
        if (text == null) {
            return null;
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*(\\d+)").matcher(text);
        return m.find() ? Integer.valueOf(m.group(1)) : null;
    }
}
