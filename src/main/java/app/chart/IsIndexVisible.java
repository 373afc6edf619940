/*
 * Returns true only when visibleState holds true, the int from indexState is at least 0 and below
 * lyrics.endTime(), and the stored index is 0. lyrics is checked and read only when visibleState
 * is true. For example, end 3000 and current 1200 give true for index 0 but false for index 1, and
 * current 3000 gives false.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

import g1.v2_2;

import model.LyricsLine;

public final class IsIndexVisible implements me.a_2{
    public final LyricsLine lyrics;
    public final me.a_2 indexState;
    public final int index;
    public final v2_2 visibleState;

    public IsIndexVisible(LyricsLine lyrics, me.a_2 indexState, int index, v2_2 visibleState){
        this.lyrics = lyrics;
        this.indexState = indexState;
        this.index = index;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        boolean inBounds = false;
        boolean targetReached = false;

        if ((Boolean) this.visibleState.getValue()) {
            LyricsLine lyrics = this.lyrics;
            Intrinsics.checkNotNull(lyrics);
            int end = lyrics.endTime();
            int current = ((Number) this.indexState.c()).intValue();
            inBounds = (current >= 0 && current < end);
        }

        if (inBounds) {
            targetReached = (this.index == 0);
        }

        return targetReached;
    }
}
