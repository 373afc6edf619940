// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under an invented name: its accessor count and view listener.
package e0;

import android.view.View;

public class Settings2 extends layout.InsetsHolder {
    /** accessCount */
    public int refCount;
    /** insetsListener */
    public View.OnAttachStateChangeListener listener;
}
