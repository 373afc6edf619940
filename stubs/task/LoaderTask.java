// Stand-in for Media3's DefaultDrmSession in its provisioning role (androidx.media3.exoplayer.drm.DefaultDrmSession)
package task;

import android.os.Handler;
import android.util.Log;

public class LoaderTask {
    public static final int STATE_ERROR = 1;
    public static final int STATE_OPENING = 2;

    // mediaDrm
    public final Source source;
    // currentProvisionRequest
    public LoadRequest request;
    // requestHandler
    public final Handler handler;
    public int state = STATE_OPENING;
    public Exception lastException;
    public int lastErrorCode;

    public LoaderTask(Source source, Handler handler) {
        this.source = source;
        this.handler = handler;
    }

    // onProvisionError
    public void onError(Exception error, int errorCode) {
        // Unlike DefaultDrmSession, this sets the error state even after keys open and notifies no
        // event dispatchers.
        lastException = error;
        lastErrorCode = errorCode;
        request = null;
        state = STATE_ERROR;
        Log.e("DefaultDrmSession", "DRM session error", error);
    }

    // ExoMediaDrm
    public interface Source {
        // getProvisionRequest
        LoadRequest createRequest();
    }
}
