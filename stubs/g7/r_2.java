// Stand-in for Media3's IMediaSession binder interface under its shrunk name (androidx.media3.session.IMediaSession)
package g7;

import android.os.IInterface;

public interface r_2 extends IInterface {
}
