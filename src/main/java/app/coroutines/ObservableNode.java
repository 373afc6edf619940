/*
 * A UiStateFlow node that collects changes inside a coroutine scope built around its store, and
 * reacts to page events and timeouts by launching coroutines on its own scope. The event path runs
 * only when stopHandler is not the STOP sentinel, and the timeout path only when startHandler is
 * not the START sentinel.
 */
package app.coroutines;

import app.interaction.InteractionTracker;
import app.nodes.Store;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ObservableNode extends UiStateFlow {
    public Store store;
    public NodeConfig config;
    public boolean isActive;
    public Function3 startHandler;
    public Function3 stopHandler;
    public boolean attached;

    public ObservableNode(Function1 action, boolean enabled, InteractionTracker tracker, NodeConfig config) {
        super(action, enabled, tracker, config);
    }

    @Override
    public final Object collectChanges(ChangeSet changes, ChangeSet continuation) {
        Object obj;
        Store store = this.store;
        SuspendLambdaRunner suspendLambdaRunner = new SuspendLambdaRunner(changes, this, null, 2);
        Object withContext = CoroutineLauncher.coroutineScope(new MultiStateSuspendLambda(store, suspendLambdaRunner, null, 18), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (withContext != coroutineSingletons) {
            obj = unit;
        } else {
            obj = withContext;
        }
        if (obj == coroutineSingletons) {
            return obj;
        }
        return unit;
    }

    @Override
    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final void onEvent(PageUiState pageUiState) {
        if (isAttached && !Intrinsics.areEqual(this.stopHandler, Sentinels.STOP)) {
            CoroutineScope scope = getScope();
            SuspendLambdaRunner suspendLambdaRunner = new SuspendLambdaRunner(this, pageUiState, null, 3);
            // UNDISPATCHED starts the runner at once on the calling thread, so its work up to the
            // first suspension happens before onEvent returns.
            CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, suspendLambdaRunner, 1);
        }
    }

    @Override
    public final void onTimeout(long time) {
        // Mirrors onEvent, but gates on startHandler and hands the timeout time to a
        // MultiStageLambda.
        if (isAttached && !Intrinsics.areEqual(this.startHandler, Sentinels.START)) {
            CoroutineScope scope = getScope();
            MultiStageLambda multiStageLambda = new MultiStageLambda(this, time, null);
            CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, multiStageLambda, 1);
        }
    }
}
