// Stands in for the lyrics library's drawing of a karaoke line's syllables at their positions; the stand-in's drawing records nothing.
package app.chart;

import java.util.List;

public final class KaraokeLyrics {
    private KaraokeLyrics() {
    }

    public static void drawSyllables(d2.DrawingScope drawScope, List syllableLayouts, long packedRange, int currentTime, boolean showPhonetics) {
    }

    // ComposableSingletons' lambda for the list's trailing "BottomSpacing" item: an empty spacer
    public static final kotlin.jvm.functions.Function3 bottomSpacing = (itemScope, composer, changed) -> {
        e0.c_2.d((g1.r_2) composer, u1.m_2.j);
        return kotlin.Unit.INSTANCE;
    };
}
