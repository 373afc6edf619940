// Stands in for kotlinx.coroutines.Job.Key.
package ye;

import kotlinx.coroutines.Job;

public final class t_2 {
    // INSTANCE
    public static final Job.Key k = Job.Key;

    private t_2() {
    }
}
