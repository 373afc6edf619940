package common;

public final class ComposeLambdas implements me.c_2 {
    public final int kind;

    public ComposeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        switch (kind) {
            case 28:
                ((b2.r0_2) receiver).n(1);
                return xd.y_2.a;
            default:
                return new app.navigation.LambdaDispatcher(0).b(receiver);
        }
    }
}
