// Stands in for AndroidX media's IMediaControllerCallback: a controller that is told of playback state changes.
package app.media.text;

import android.os.IInterface;
import android.os.RemoteException;

public interface ControllerCallback extends IInterface {
    void onPlaybackStateChanged(PlaybackStateInfo state) throws RemoteException;
}
