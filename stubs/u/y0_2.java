// Stands in for Kotlin lambdas the shrinker merged under one name: 20 and 21 are an album's song sort keys, its disc and its track number;
// 24 and 26 are the album cover's glass buttons' effects (saturation, then blur), 25 and 27 their surface blocks, which draw nothing.
package u;

public final class y0_2 implements me.Function1 {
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
            case 24:
            case 26:
                app.render.ColorFilters.applySaturation((app.glassy.effect.EffectStateHolder) value);
                fenralia.ResourceUtilsKt.blur((app.glassy.effect.EffectStateHolder) value);
                return kotlin.Unit.INSTANCE;
            case 25:
            case 27:
                return kotlin.Unit.INSTANCE;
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
