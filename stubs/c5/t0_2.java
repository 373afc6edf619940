// Stand-in for Media3's PlaybackException under its shrunk name (androidx.media3.common.PlaybackException)
package c5;

import androidx.media3.common.PlaybackException;

public final class t0_2 extends PlaybackException {

    public t0_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
