// Stand-in for a screen's AndroidX activity androidx.activity.OnBackPressedCallback
package backhandling;

import backnav.BackCallback;

public abstract class ScreenBackCallback extends BackCallback {
    public ScreenBackCallback(boolean enabled) {
        super(enabled);
    }
}
