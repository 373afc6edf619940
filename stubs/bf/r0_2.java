// Stands in for kotlinx.coroutines.flow.SharingStarted.
package bf;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface r0_2 extends SharingStarted {
    // command, its values under the name p0_2
    default Flow<Object> a(StateFlow<Integer> subscriptionCount) {
        return FlowKt.map(command(subscriptionCount), (value, continuation) -> p0_2.valueOf(((SharingCommand) value).name()));
    }
}
