// Stand-in for Media3's SessionToken under its shrunk name (androidx.media3.session.SessionToken)
package player;

import android.media.session.MediaSession;
import android.os.Bundle;

import g7.r_2;

public final class z4_2 {
    // impl
    public final SessionTokenImplBase a;

    public z4_2(int uid, int libraryVersion, int interfaceVersion, String packageName, r_2 sessionBinder, Bundle tokenExtras,
                MediaSession.Token platformToken) {
        this.a = new SessionTokenImplBase(uid, libraryVersion, interfaceVersion, packageName, sessionBinder, tokenExtras, platformToken);
    }

    public static final class SessionTokenImplBase {
        private final int uid;
        public final int libraryVersion;
        public final int interfaceVersion;
        private final String packageName;
        public final r_2 iSession;
        public final Bundle extras;
        private final MediaSession.Token platformToken;

        SessionTokenImplBase(int uid, int libraryVersion, int interfaceVersion, String packageName, r_2 iSession, Bundle extras,
                             MediaSession.Token platformToken) {
            this.uid = uid;
            this.libraryVersion = libraryVersion;
            this.interfaceVersion = interfaceVersion;
            this.packageName = packageName;
            this.iSession = iSession;
            this.extras = extras;
            this.platformToken = platformToken;
        }

        // getUid
        public int b() {
            return uid;
        }

        // getPackageName
        public String h() {
            return packageName;
        }

        // getPlatformToken
        public MediaSession.Token j() {
            return platformToken;
        }
    }
}
