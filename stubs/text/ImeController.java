// Stand-in for Compose foundation's keyboard action handling of a legacy text field, as the app names it
package text;

import kotlin.jvm.functions.Function1;

public class ImeController {
    public final Handler handler = new Handler();

    public static class Handler {
        public final Runner runner = new Runner();
    }

    // Stand-in for androidx.compose.foundation.text.KeyboardActionRunner.
    public static class Runner {
        public Function1 onAction;

        public boolean runAction(int imeAction) {
            if (onAction == null) {
                return false;
            }
            onAction.invoke(imeAction);
            return true;
        }
    }
}
