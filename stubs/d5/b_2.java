// Stands in for androidx.compose.runtime.Latch: an open flag, its lock and the continuations waiting for it to open.
package d5;

import java.util.ArrayList;

public final class b_2 {
    /** _isOpen */
    public boolean j = true;
    /** lock */
    public final Object k = new Object();
    /** awaiters */
    public ArrayList l = new ArrayList();
}
