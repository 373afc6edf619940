// Stands in for AndroidX media's MediaSessionCompat.Callback: the platform callback it hands on to, and the session and handler it is bound to.
package app.media.text;

import android.os.Handler;

import java.lang.ref.WeakReference;

public class SessionCallback {
    public final Object lock = new Object();
    public final PageUiState platformCallback = new PageUiState(this);
    public WeakReference sessionRef;
    public Handler callbackHandler;
}
