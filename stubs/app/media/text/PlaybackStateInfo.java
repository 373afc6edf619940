// Stands in for AndroidX media's PlaybackStateCompat: the fields of a playback state, and the platform state built from them once.
package app.media.text;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public class PlaybackStateInfo {
    public int stateCode;
    public long position;
    public float speed;
    public long updateTime;
    public long bufferedPosition;
    public long actions;
    public CharSequence errorMessage;
    public List customActions;
    public long activeItemId;
    public Bundle extras;
    public PlaybackState platformState;
}
