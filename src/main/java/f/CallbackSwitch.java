// Stand-in for AndroidX activity-compose's back callback, which names the folded BackHandlerOwner (androidx.activity.compose.BackHandler's OnBackPressedCallback)
package f;

import androidx.activity.OnBackPressedCallback;

import app.ui.BackHandlerOwner;

public final class CallbackSwitch extends OnBackPressedCallback {
    public final BackHandlerOwner owner;

    public CallbackSwitch(BackHandlerOwner owner) {
        super(true);
        this.owner = owner;
    }

    @Override
    public void handleOnBackPressed() {
        owner.provider.invoke();
    }

    // remove()
    public void enable() {
        remove();
    }
}
