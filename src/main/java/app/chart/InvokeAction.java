/*
 * Binds a fixed lyric line to a call of onAction.b behind me.a_2's no-argument c(). c switches on
 * mode, but every branch, including the default, makes the same call with line and returns
 * Unit.INSTANCE. The value of mode therefore never changes the outcome.
 */
package app.chart;

import kotlin.Unit;

import model.LyricsLine;

public final class InvokeAction implements me.a_2{
    public final int mode;
    public final me.c_2 onAction;
    public final LyricsLine line;

    public InvokeAction(me.c_2 onAction, LyricsLine line, int mode){
        this.mode = mode;
        this.onAction = onAction;
        this.line = line;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                {
                    this.onAction.b(this.line);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.onAction.b(this.line);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.onAction.b(this.line);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.onAction.b(this.line);
                    return Unit.INSTANCE;
                }
        }
    }
}
