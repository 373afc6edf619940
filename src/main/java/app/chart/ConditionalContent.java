/*
 * Draws one aligned lyric line as a composable block. invoke takes the composer and an int of
 * flags, and the composer's P check on those flags decides the path. When the check passes, it
 * casts lyricsRef to AlignedLine and looks up the entry of shape at lineIndex as a list. It passes
 * these to LyricsComposables.AlignedLineItem with the three styles, the duration, the index and
 * both flags. Otherwise it calls S() on the composer.
 */
package app.chart;

import kotlin.Unit;

import app.ui.music.p0_2;

import java.util.List;

import aligned.AlignedLine;
import model.LyricsLine;

public final class ConditionalContent implements functions.ComposableBlock {
    public final LyricsLine lyricsRef;
    public final me.a_2 onBack;
    public final p0_2 style1;
    public final p0_2 style2;
    public final p0_2 style3;
    public final long durationMillis;
    public final int index;
    public final boolean flag1;
    public final boolean flag2;
    public final int lineIndex;
    public final s1.s_2 shape;

    /**
     * shape comes before lineIndex in this argument list, which is the reverse of the field order.
     */
    public ConditionalContent(LyricsLine lyricsRef, me.a_2 onBack, p0_2 style1, p0_2 style2, p0_2 style3, long durationMillis, int index, boolean flag1, boolean flag2, s1.s_2 shape, int lineIndex){
        this.lyricsRef = lyricsRef;
        this.onBack = onBack;
        this.style1 = style1;
        this.style2 = style2;
        this.style3 = style3;
        this.durationMillis = durationMillis;
        this.index = index;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.lineIndex = lineIndex;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        int identityHashCode = ((Number) obj2).intValue();
        
        // Only the low two bits of the flags reach P: flags 2 gives (0, false), flags 3 gives (1,
        // true), and flags 6 also gives (0, false).
        if (composer.P((identityHashCode) & 1, (identityHashCode & 3) != 2)) {

            // lyricsRef must be an AlignedLine and the value under lineIndex must be a List, or
            // these casts throw ClassCastException.
            AlignedLine line = (AlignedLine) this.lyricsRef;
            List levelNodes = (List) this.shape.get((Integer) this.lineIndex);

            LyricsComposables.AlignedLineItem(
                    line, this.onBack, null, this.style1, this.style2, this.style3,
                    this.durationMillis, this.index, this.flag1, this.flag2,
                    levelNodes, null, composer, 48, 12292
            );
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
