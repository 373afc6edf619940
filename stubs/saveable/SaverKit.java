// Stands in for androidx.compose.runtime.saveable.ListSaverKt and RememberSaveableKt: values are kept for the life of the composition.
package saveable;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverKit {
    private SaverKit() {
    }

    public static saving.StateSaver listSaver(Function2 save, Function1 restore) {
        return new saving.StateSaver() {
            @Override
            public Object save(SaverScope scope, Object value) {
                List saved = (List) save.invoke(scope, value);
                for (Object item : saved) {
                    if (item != null && !scope.canBeSaved(item)) {
                        throw new IllegalArgumentException("item can't be saved");
                    }
                }
                return saved.isEmpty() ? null : saved;
            }

            @Override
            public Object restore(Object saved) {
                return restore.invoke(saved);
            }
        };
    }

    public static Object rememberSaveable(Object[] inputs, saving.StateSaver saver, Function0 init, Composer composer, int changed) {
        // The saver is never called, so the value is not saved across activity recreation as
        // Compose's rememberSaveable does.
        return r1.l.c(inputs, init, composer);
    }
}
