package callbacks;

public final class CallbackAdapter implements me.c_2 {
    public final int kind;
    public final me.c_2 callback;

    public CallbackAdapter(int kind, me.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object b(Object value) {
        callback.b(value);
        return xd.y_2.a;
    }
}
