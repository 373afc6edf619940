// Stands in for androidx.compose.runtime.internal.ComposableLambda, under an invented name.
package o1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposeFunction extends Function2, lambdas.ComposableContent, lambdas.ContentLambda {
    // invoke(scope, composer, changed)
    default Object invokeWith(Object scope, Object composer, int changed) {
        return ((Function3) this).invoke(scope, composer, changed);
    }
}
