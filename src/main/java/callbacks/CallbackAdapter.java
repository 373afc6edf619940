package callbacks;

import kotlin.Unit;

public final class CallbackAdapter implements me.c_2 {
    public final int kind;
    public final me.c_2 callback;

    public CallbackAdapter(int kind, me.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object b(Object value) {
        // kind 3 seeks to the tapped line's start; kind 4 hands the line on
        callback.b(kind == 3 ? (Object) (long) ((timing.TimedLine) value).getStart() : value);
        return Unit.INSTANCE;
    }
}
