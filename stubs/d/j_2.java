// Stands in for a shrunk androidx.activity class under its shrunk name: the holder of the state flow that an effect node follows.
package d;

public class j_2 {
    public final Holder j = new Holder();

    public static final class Holder {
        public final bf.h_2 i = kotlinx.coroutines.flow.StateFlowKt.<Object>MutableStateFlow(null)::collect;
    }
}
