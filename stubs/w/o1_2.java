// Stands in for androidx.compose.foundation.MutatorMutex.Mutator under a second shrunk name.
package w;

public final class o1_2 extends u.l0_2 {
    public o1_2(n1_2 priority, ye.y0_2 job) {
        super(u.k0_2.values()[priority.ordinal()], job);
    }
}
