// Stand-in for AndroidX navigationevent's handler that the folded BackHandlerOwner registers (androidx.navigationevent.NavigationEventHandler)
package f;

import app.ui.BackHandlerInfo;
import app.ui.BackHandlerOwner;

public final class ScopeSwitch {
    public final BackHandlerOwner owner;
    public BackHandlerInfo currentInfo;
    public boolean isBackEnabled = true;

    public ScopeSwitch(BackHandlerOwner owner, BackHandlerInfo info) {
        this.owner = owner;
        this.currentInfo = info;
    }

    // isBackEnabled = value
    public void setEnabled(boolean enabled) {
        this.isBackEnabled = enabled;
    }

    // remove()
    public void enable() {
        isBackEnabled = false;
    }
}
