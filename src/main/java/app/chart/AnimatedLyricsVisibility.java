/*
 * Renders the gap indicator inside an animated-visibility scope. f picks a text alignment from the
 * previous line, or from the current line when there is no previous one. It then derives a start
 * time and an end time and passes both to LyricsComposables.GapIndicator, together with the stored
 * dismiss callback and line style. visibleState is read on each call and decides which line
 * supplies the end time.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import g1.v2_2;

import aligned.AlignedLine;
import aligned.LineAlignment;
import model.LyricsLine;
import plain.PlainLine;
import util.TextUtil;

public final class AnimatedLyricsVisibility implements me.f_2{
    public final LyricsLine previousLine;
    public final LyricsLine currentLine;
    public final LyricsLine fallbackLine;
    public final me.a_2 onDismiss;
    public final LyricsConfig lineStyle;
    public final v2_2 visibleState;

    public AnimatedLyricsVisibility(LyricsLine previousLine, LyricsLine currentLine, LyricsLine fallbackLine, me.a_2 onDismiss, LyricsConfig lineStyle, v2_2 visibleState){
        this.previousLine = previousLine;
        this.currentLine = currentLine;
        this.fallbackLine = fallbackLine;
        this.onDismiss = onDismiss;
        this.lineStyle = lineStyle;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.c0_2 scope = (t.c0_2) obj;
        g1.r_2 composer = (g1.r_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        
        LyricsLine line = this.currentLine;
        LyricsLine prev = this.previousLine;
        LyricsLine start = (prev == null) ? line : prev;
        
        LineAlignment align = LineAlignment.Start;
        // An AlignedLine gives its own alignment. A PlainLine gets End when TextUtil.isRtl returns
        // true for its content. Any other type, or a null start, keeps Start.
        if (start instanceof AlignedLine) {
            align = ((AlignedLine) start).alignment();
        } else if (start instanceof PlainLine) {
            align = TextUtil.isRtl(((lyrics.SyncedLine) start).content) ? LineAlignment.End : LineAlignment.Start;
        }
        
        // With no previous line the start is 0. A true visibleState requires a non-null current
        // line, or checkNotNull fails. When visibleState is false, a fallbackLine ending at 42000
        // gives currentEnd 42000.
        int prevStart = (prev != null) ? prev.startTime() : 0;
        int currentEnd;
        if ((Boolean) this.visibleState.getValue()) {
            Intrinsics.checkNotNull(line);
            currentEnd = line.endTime();
        } else {
            currentEnd = this.fallbackLine.endTime();
        }
        
        LyricsComposables.GapIndicator(align, prevStart, currentEnd, this.onDismiss, e0.c_2.s(u1.m_2.j, 0.0F, 12, 1), this.lineStyle, composer, 27648);
        return Unit.INSTANCE;
    }
}
