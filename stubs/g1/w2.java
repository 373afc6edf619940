// Stands in for androidx.compose.runtime.ProvidableCompositionLocal.
package g1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class w2 extends ProvidableCompositionLocal {
    public w2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }

    /** provides */
    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
