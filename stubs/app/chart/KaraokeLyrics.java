// Stands in for the lyrics library's drawing of a karaoke line's syllables at their positions, which keeps each drawn line's text where the stand-in Canvas records it; and its animated line item, handed on to ListItemContent.
package app.chart;

import java.util.List;

public final class KaraokeLyrics {
    private KaraokeLyrics() {
    }

    public static void drawSyllables(d2.DrawingScope drawScope, List syllableLayouts, long packedRange, int currentTime, boolean showPhonetics) {
        if (drawScope instanceof w.CanvasText.Recorder) {
            StringBuilder line = new StringBuilder();
            for (Object layout : syllableLayouts) {
                line.append(((SyllableLayout) layout).syllable.text);
            }
            ((w.CanvasText.Recorder) drawScope).texts.add(line.toString().trim());
        }
    }

    // ComposableSingletons' lambda for the list's trailing "BottomSpacing" item: an empty spacer
    public static final kotlin.jvm.functions.Function3 bottomSpacing = (itemScope, composer, changed) -> {
        e0.c_2.d((g1.r_2) composer, u1.m_2.j);
        return kotlin.Unit.INSTANCE;
    };

    public static void animatedLine(boolean selected, boolean alignEnd, me.ActionFunction onClick, me.ActionFunction onLongClick,
            me.ActionFunction blurProvider, u1.p_2 modifier, float horizontalPadding, float verticalPadding, int layoutMode, boolean enabled,
            o1.f_2 content, g1.Composer composer, int changed, int defaults) {
        KaraokeRenderer.renderDotsAnimation(selected, alignEnd, onClick, onLongClick, blurProvider, modifier, horizontalPadding,
                verticalPadding, layoutMode, enabled, content, composer, changed, defaults);
    }

    static me.a_2 function0(me.ActionFunction function) {
        if (function == null || function instanceof me.a_2) {
            return (me.a_2) function;
        }
        return function::invoke;
    }
}
