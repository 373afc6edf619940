// Stands in for the shrunk lambdas that Ktor's http-cio hands to AsciiCharTree.build: kind 8 gives a key's character at an index.
package x9;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object index) {
        switch (kind) {
            case 8:
                return ((String) ((xd.i_2) entry).first).charAt((Integer) index);
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
