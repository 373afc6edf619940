// Stands in for the shrunk lambdas that Ktor's http-cio hands to AsciiCharTree.build (kind 22 gives a key's length) and the layer backdrop's default onDraw (kind 23 draws the content).
package xa;

public final class g_2 implements functions.Action {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        switch (kind) {
            case 22:
                return ((String) ((xd.i_2) entry).first).length();
            case 23:
                ((u2.i0_2) entry).a();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
