/*
 * Decides whether the int read from positionState lies inside a long stretch bounded by
 * startLine's start and endLine's end. The position is re-read on every call of c.
 */
package app.chart;

import model.LyricsLine;

public final class IsInTimeRange implements me.a_2{
    public final me.a_2 positionState;
    public final LyricsLine startLine;
    public final LyricsLine endLine;

    public IsInTimeRange(me.a_2 positionState, LyricsLine startLine, LyricsLine endLine){
        this.positionState = positionState;
        this.startLine = startLine;
        this.endLine = endLine;
    }

    @Override
    public final Object c() {
        int position = ((Number)this.positionState.c()).intValue();
        LyricsLine start = this.startLine;
        boolean result = false;
        if (start != null) {
            LyricsLine end = this.endLine;
            // Only spans over 5000 count, and both ends are inclusive. Start 10000 and end 16000
            // span 6000, so position 16000 yields true. With end 15000 the span is exactly 5000,
            // so the result is false.
            boolean isOngoing = end.endTime() - start.startTime() > 5000;
            if (isOngoing) {
                int s = start.startTime();
                boolean inRange = (position <= end.endTime() && s <= position);
                result = inRange;
            }
        }
        return result;
    }
}
