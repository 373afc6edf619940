// Stand-in for Media3's SessionCommand under its shrunk name (androidx.media3.session.SessionCommand)
package player;

import android.os.Bundle;

public final class t4_2 {
    // commandCode
    public final int a;
    // customAction
    public final String b;
    public final Bundle customExtras;

    public t4_2(int commandCode) {
        this.a = commandCode;
        this.b = "";
        this.customExtras = Bundle.EMPTY;
    }

    public t4_2(String customAction, Bundle extras) {
        this.a = 0;
        this.b = customAction;
        this.customExtras = new Bundle(extras);
    }
}
