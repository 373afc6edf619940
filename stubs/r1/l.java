// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt: values are kept for the life of the composition.
package r1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class l {
    private l() {
    }

    /** rememberSaveable */
    public static Object c(Object[] inputs, Function0 init, Composer composer) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || g1.m_2.isEmpty(value)) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
