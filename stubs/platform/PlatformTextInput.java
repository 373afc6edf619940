// Stands in for androidx.compose.ui.platform.PlatformTextInputSession on a view; the stand-in has no input method, so an input session lasts until cancelled.
package platform;

import android.view.View;
import kotlin.coroutines.Continuation;

public class PlatformTextInput {
    public final View view;

    public PlatformTextInput(View view) {
        this.view = view;
    }

    // startInputMethod
    public Object startInput(Object session, Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
