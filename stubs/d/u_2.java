// Stands in for androidx.activity.OnBackPressedCallback under its shrunk name: the cancellables added with it.
package d;

import java.util.concurrent.CopyOnWriteArrayList;

public class u_2 {
    /** cancellables */
    public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();
}
