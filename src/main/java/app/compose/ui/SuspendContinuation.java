/*
 * Holds the saved state for TextClassificationState.a, and invokeSuspend re-enters a with this
 * object.
 */
package app.compose.ui;

public final class SuspendContinuation extends de.Continuation {
    public hf.c_2 collector;
    public CharSequence text;
    public long offset;
    public Object value;
    public int label;
    public final TextClassificationState host;
    public Object result;

    public SuspendContinuation(TextClassificationState host, de.Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // a is called with null and zero, while this continuation's fields carry the saved values.
        return TextClassificationState.a(host, null, 0L, null, this);
    }
}
