/*
 * Keeps the last result and a label for CollectorAdapter.emit and calls emit again with itself on
 * every resume.
 */
package app.auth.ui;

// Synthesized continuation class for: app.auth.ui.CollectorAdapter.emit
public final class ResumeContinuation2 extends de.c_2 {
    public Object result;
    public int resumeLabel;
    public final CollectorAdapter owner;

    public ResumeContinuation2(CollectorAdapter owner, be.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets bit 31 and keeps the lower label bits; emit receives null in place of its first
        // argument.
        this.resumeLabel |= 0x80000000;
        return owner.emit(null, this);
    }
}
