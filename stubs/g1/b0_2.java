// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal.
package g1;

import kotlin.jvm.functions.Function0;

public class b0_2 extends LocalContext {
    public b0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
