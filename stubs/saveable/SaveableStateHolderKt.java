// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderKt.
package saveable;

import androidx.compose.runtime.Composer;

public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() {
    }

    public static SaveableStateHolderImpl rememberSaveableStateHolder(Composer composer) {
        Object holder = composer.rememberedValue();
        if (g1.m_2.isEmpty(holder)) {
            // Plain remembered value; Compose's holder survives recreation through
            // rememberSaveable.
            holder = new SaveableStateHolderImpl();
            composer.updateRememberedValue(holder);
        }
        return (SaveableStateHolderImpl) holder;
    }
}
