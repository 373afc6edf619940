package coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class CoroutineStandInTest {

    /** A suspend lambda written as the first commit writes them: it casts its scope and continuation to the obfuscated names. */
    static final class SetAfterDelay extends de.i_2 implements Function2<Object, Object, Object> {
        final bf.z0_2 state;
        final AtomicReference<String> seenScope;
        Object scope;
        int label;

        SetAfterDelay(bf.z0_2 state, AtomicReference<String> seenScope, be.c_2 completion) {
            super(2, completion);
            this.state = state;
            this.seenScope = seenScope;
        }

        @Override
        public be.c_2 create(Object value, be.c_2 completion) {
            SetAfterDelay lambda = new SetAfterDelay(state, seenScope, completion);
            lambda.scope = value;
            return lambda;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((SetAfterDelay) create((ye.w_2) scope, (be.c_2) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    ye.w_2 receiver = (ye.w_2) scope;
                    seenScope.set(String.valueOf(receiver.d().D(ye.t_2.k) != null));
                    label = 1;
                    if (ye.y_2.k(20L, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            state.m(null, "done");
            return Unit.INSTANCE;
        }
    }

    @Test
    public void launchedLambdaRunsOnTheRealLibrary() throws Exception {
        bf.z0_2 state = bf.m_2.b("start");
        AtomicReference<String> seenScope = new AtomicReference<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        ye.n1_2 job = ye.y_2.w(scope, null, null, new SetAfterDelay(state, seenScope, null), 3);
        ye.y_2.A(be.i_2.j, new SetAfterDelay(bf.m_2.b("other"), new AtomicReference<>(), null));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> job.join((kotlin.coroutines.Continuation<? super Unit>) c));
        assertEquals("done", state.getValue());
        assertEquals("true", seenScope.get());
        assertTrue(job.isCompleted());
    }

    @Test
    public void withContextAndMutexHandOnToTheRealLibrary() throws Exception {
        bf.z0_2 state = bf.m_2.b("start");
        hf.c_2 mutex = new hf.c_2();
        Object result = ye.y_2.A(be.i_2.j, (s, c) -> ye.y_2.F(gf.d_2.l_2,
                new SetAfterDelay(state, new AtomicReference<>(), null), (kotlin.coroutines.Continuation<?>) c));
        assertEquals(Unit.INSTANCE, result);
        assertEquals("done", state.getValue());
        assertTrue(mutex.f());
        mutex.g(null);
        assertTrue(!mutex.isLocked());
    }

    @Test
    public void timeoutAndFlowHelpersHandTheirBlocksTheCodesNames() throws Exception {
        bf.z0_2 state = bf.m_2.b("start");
        Object finished = ye.y_2.A(be.i_2.j, (s, c) -> ye.y_2.G(1000L,
                new SetAfterDelay(state, new AtomicReference<>(), null), c));
        assertEquals(Unit.INSTANCE, finished);
        bf.z0_2 late = bf.m_2.b("start");
        Object timedOut = ye.y_2.A(be.i_2.j, (s, c) -> ye.y_2.G(1L,
                new SetAfterDelay(late, new AtomicReference<>(), null), c));
        assertEquals(null, timedOut);
        assertEquals("start", late.getValue());
        bf.z0_2 count = bf.m_2.b(0);
        count.setValue(3);
        Object first = ye.y_2.A(be.i_2.j, (s, c) -> bf.m_2.j(count, new bf.e0_2(2, null, 0), c));
        assertEquals(3, first);
    }
}
