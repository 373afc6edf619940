// Stands in for the runtime's static helpers (Updater, remember, effects, locals, state and snapshotFlow) that code calls on ComposerKt, EffectsKt, SnapshotStateKt and their kin.
package g1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class s_2 {
    private s_2() {
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult onDispose;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) {
                onDispose.dispose();
            }
            onDispose = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 task;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, Function2 task) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.task = task;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class FlowCollector implements RememberObserver {
        private final Flow flow;
        private final CoroutineContext context;
        private final x0_2 state;
        private Job job;

        FlowCollector(Flow flow, CoroutineContext context, x0_2 state) {
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Flow updates = FlowKt.onEach(flow, (Function2) (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            });
            job = FlowKt.launchIn(updates, CoroutineScopeKt.CoroutineScope(context));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    public static final class Derived implements e0_2 {
        final State state;

        Derived(State state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }
    }

    /** Updater.set */
    public static void E(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        // the stand-in composer writes the slot just read, so the slot is read while inserting too
        Object old = composer.rememberedValue();
        if (composer.getInserting() || !Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set of the compound key hash */
    public static void w(androidx.compose.runtime.Composer composer, Object keyHash, Function2 block) {
        E(composer, keyHash, block);
    }

    /** Updater.init */
    public static void A(androidx.compose.runtime.Composer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (Function2) (node, unused) -> block.invoke(node));
        }
    }

    /** updateChangedFlags */
    public static int H(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf */
    public static h1_2 y(Object value) {
        return new h1_2(value, f_2.m);
    }

    public static h1_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new h1_2(value, policy);
    }

    /** derivedStateOf */
    public static Derived t(Function0 calculation) {
        return new Derived(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** snapshotFlow */
    public static bf.h_2 F(Function0 block) {
        Flow flow = SnapshotStateKt.snapshotFlow(block);
        return flow::collect;
    }

    /** getMonotonicFrameClock */
    public static FrameClock v(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** withFrameNanos */
    public static Object J(Function1 onFrame, Continuation continuation) {
        return MonotonicFrameClockKt.withFrameNanos(onFrame, continuation);
    }

    /** rememberUpdatedState */
    public static h1_2 C(Object value, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (m_2.isEmpty(state)) {
            state = y(value);
            composer.updateRememberedValue(state);
        }
        h1_2 updated = (h1_2) state;
        updated.setValue(value);
        return updated;
    }

    /** CompositionLocalProvider */
    public static void a(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProvider();
    }

    /** CompositionLocalMap.currentValueOf */
    public static Object z(m1_2 locals, CompositionLocal local) {
        return locals.get(local);
    }

    /** DisposableEffect(key1) */
    public static void e(Object key1, Function1 effect, androidx.compose.runtime.Composer composer) {
        disposableEffect(new Object[]{key1}, effect, composer);
    }

    public static void disposableEffect(Object[] keys, Function1 effect, androidx.compose.runtime.Composer composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || m_2.isEmpty(remembered)) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key1), composer first */
    public static void f(androidx.compose.runtime.Composer composer, Object key1, Function2 block) {
        launchedEffect(new Object[]{key1}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void g(Object key1, Object key2, Object key3, Function2 block, androidx.compose.runtime.Composer composer) {
        launchedEffect(new Object[]{key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(vararg keys) */
    public static void i(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        launchedEffect(keys, block, composer);
    }

    public static void launchedEffect(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || m_2.isEmpty(remembered)) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
    }

    /** createCompositionCoroutineScope */
    public static CoroutineScope q(androidx.compose.runtime.Composer composer) {
        // Unlike Compose's createCompositionCoroutineScope, this stub takes no caller context: the
        // scope is only the apply context plus a child Job. Compose also adds the caller's
        // context, and rejects one that holds a Job by giving a scope whose job has already
        // failed.
        return new RememberedScope(composer.getApplyCoroutineContext());
    }

    static final class RememberedScope implements ye.ScopeNames, RememberObserver {
        private final CoroutineContext context;

        RememberedScope(CoroutineContext parent) {
            Job job = kotlinx.coroutines.JobKt.Job((Job) parent.get(Job.Key));
            this.context = parent.plus(job);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public be.h_2 d() {
            return be.h_2.of(context);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** collectAsState(Flow, initial, context) */
    public static h1_2 n(Flow flow, Object initial, CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        Object state = composer.rememberedValue();
        if (m_2.isEmpty(state)) {
            state = y(initial);
            composer.updateRememberedValue(state);
        }
        h1_2 result = (h1_2) state;
        boolean invalid = composer.changed(flow) | composer.changed(context);
        Object collector = composer.rememberedValue();
        if (invalid || m_2.isEmpty(collector)) {
            composer.updateRememberedValue(new FlowCollector(flow, composer.getApplyCoroutineContext().plus(context), result));
        }
        return result;
    }

    /** collectAsState(StateFlow) */
    public static h1_2 o(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return n(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** CompositionLocalProvider(vararg values) */
    public static void provide(ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }
}
