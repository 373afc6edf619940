// Stands in for the lyrics library's drawing of a karaoke line's syllables at their positions; the stand-in's drawing records nothing.
package app.chart;

import java.util.List;

public final class KaraokeLyrics {
    private KaraokeLyrics() {
    }

    public static void drawSyllables(d2.DrawingScope drawScope, List syllableLayouts, long packedRange, int currentTime, boolean showPhonetics) {
    }
}
