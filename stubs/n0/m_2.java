// Stands in for Compose foundation's show-password setting reader on Android: the content resolver it watches.
package n0;

import android.content.ContentResolver;

public final class m_2 {
    public final ContentResolver a;

    public m_2(ContentResolver a) {
        this.a = a;
    }
}
