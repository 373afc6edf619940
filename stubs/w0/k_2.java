// Stands in for androidx.compose.foundation.text.input.TextFieldStateKt: rememberTextFieldState.
package w0;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    // rememberTextFieldState$default(composer)
    public static h_2 d(Composer composer) {
        // Unlike Compose, the state is not saveable across recreation.
        Object state = composer.rememberedValue();
        if (!(state instanceof h_2)) {
            state = new h_2("");
            composer.updateRememberedValue(state);
        }
        return (h_2) state;
    }
}
