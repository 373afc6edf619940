// Stands in for kotlinx.coroutines.JobImpl and SupervisorJobImpl.
package ye;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class CompletableJobImpl extends JobImpl implements p1_2 {
    private final boolean supervisor;

    public CompletableJobImpl(Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }
}
