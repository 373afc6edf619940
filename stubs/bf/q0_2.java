// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion.
package bf;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class q0_2 implements r0_2 {
    // Eagerly
    public static final q0_2 a = new q0_2(SharingStarted.Companion.getEagerly());
    // Lazily
    public static final q0_2 b = new q0_2(SharingStarted.Companion.getLazily());

    private final SharingStarted started;

    public q0_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
