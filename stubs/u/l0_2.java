// Stands in for androidx.compose.foundation.MutatorMutex.Mutator: the job of one mutation.
package u;

public class l0_2 {
    /** job */
    public final ye.y0_2 a;
    public final k0_2 priority;

    public l0_2(ye.y0_2 job) {
        this(k0_2.Default, job);
    }

    public l0_2(k0_2 priority, ye.y0_2 job) {
        this.priority = priority;
        this.a = job;
    }
}
