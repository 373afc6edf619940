// Stands in for Compose foundation's observer of the show_password setting (an android.database.ContentObserver).
package n0;

import android.database.ContentObserver;
import android.os.Handler;

public abstract class n_2 extends ContentObserver {
    public n_2(Handler handler) {
        super(handler);
    }
}
