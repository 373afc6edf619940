// Stands in for a builder of composable entries under its shrunk name: its content adds entries, and a(scope, composer, changed) composes each with the scope as receiver.
package z;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List a = new ArrayList();

    public void a(c_2 scope, g1.Composer composer, int changed) {
        for (Object entry : a) {
            ((me.f_2) entry).f(scope, composer, 0);
        }
    }
}
