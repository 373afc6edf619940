// Stands in for the tap detector's scope body (detectTapGestures), which waits until cancelled, as the stand-in's pointer input delivers no events.
package a0;

public final class t3_2 implements me.e_2 {
    public t3_2(v2.l0_2 pointerScope, me.Function1 onTap, x0.b_2 onPress, x0.d0_2 onRelease, Object completion) {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
