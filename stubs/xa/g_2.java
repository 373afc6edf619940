// Stands in for the shrunk lambdas that Ktor's http-cio hands to AsciiCharTree.build: kind 22 gives a key's length.
package xa;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        switch (kind) {
            case 22:
                return ((String) ((xd.i_2) entry).first).length();
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
