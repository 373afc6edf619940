// Stands in for androidx.compose.ui.SessionMutex.Session.
package u1;

import kotlinx.coroutines.Job;

public final class r_2 {
    public final Job a;
    public final Object b;

    public r_2(Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
