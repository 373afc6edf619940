// Stands in for the next-value function generateSequence(nextFunction) builds, under an invented name.
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CodeStepLambda implements Function1 {
    public final int kind;
    public final Function0 next;

    public CodeStepLambda(int kind, Function0 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Object invoke(Object previous) {
        return next.invoke();
    }
}
