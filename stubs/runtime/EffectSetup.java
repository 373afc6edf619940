// Stands in for the Compose runtime's produceState effect block under an invented name; g1.q2 does the work.
package runtime;

public final class EffectSetup implements me.e_2 {
    private final g1.q2 block;

    public EffectSetup(kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.MutableState state, Object completion, int index) {
        this.block = new g1.q2(producer, state, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
