/*
 * Bundles many unrelated teardown routines behind one DisposableEffectResult. The constructor
 * stores a kind code and a target object, and dispose() switches on that code, casts the target to
 * the type that branch expects, then releases or resets it. Callers such as ShareEffectHandler
 * choose the code, so the target must match the branch for that code or the cast in dispose()
 * throws ClassCastException. Any code without its own case, 18 and above or negative, falls into
 * the last branch.
 */
package app.share;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.i0_2;

import app.album.ui.AnimatedPanel;
import app.animation.SharedElement;
import app.cleanup.Cleaner;
import app.coroutines.CoroutineTask;
import app.player.FadingItem;
import app.player.PlayerFadeTransition;
import app.welcome.WelcomeHolder;
import app.welcome.WelcomeState;
import app.welcome.WelcomeViewModel;
import app.compose.ui.j1_2;
import bf.z0_2;
import i0.a1_2;
import i0.l0_2;
import i0.v0_2;
import kotlin.jvm.internal.Intrinsics;
import ui.animation2.i1_2;
import v2.h1_2;
import v2.x2;
import ye.f1_2;

import java.util.LinkedHashMap;

public final class CleanupAction implements DisposableEffectResult {
    /**
     * Selects the dispose() branch. Values 0 to 17 have their own case, and any other value takes
     * the default case, which treats the target as a FadingItem.
     */
    public final int kind;
    /**
     * The object that the chosen branch casts and tears down. Nothing checks its runtime type
     * against kind before that cast.
     */
    public final Object target;

    public CleanupAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // Kind 0 resets the share screen. It replaces the view model's state with a fresh
                // ShareUiState, then passes a CoroutineTask for that view model to ye.y_2.w along
                // with the scope from i0_2.g.
                ShareViewModel $this$doCleanup = (ShareViewModel) this.target;
                z0_2 mutableStateFlow = $this$doCleanup.state;
                mutableStateFlow.m(null, new ShareUiState());
                ye.y_2.w(i0_2.g($this$doCleanup), null, null, new CoroutineTask($this$doCleanup, null, 2), 3);
                return;
            case 1:
                // Kind 1 removes a launcher's key from its registry. It throws
                // IllegalStateException while the holder's launcher is still null. Otherwise it
                // clears the key's bookkeeping and drops any pending result after logging it.
                h.c_2 launcher = ((e.a_2) this.target).a;
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                d.i_2 registry = launcher.a;
                String key = launcher.b;
                Bundle pendingResults = registry.g;
                LinkedHashMap parsedPendingResults = registry.f;
                Intrinsics.checkNotNullParameter(key, "key");
                // The request-code entries are removed only when the key is absent from
                // registry.d; otherwise both maps keep them.
                if (!registry.d.contains(key)) {
                    Integer requestCode = (Integer) registry.b.remove(key);
                    if (requestCode != null) {
                        registry.a.remove(requestCode);
                    }
                }
                registry.e.remove(key);
                // Parsed and raw pending results are checked and dropped separately, each logged
                // first, so a result that arrived but was never consumed is lost after this call.
                if (parsedPendingResults.containsKey(key)) {
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                    parsedPendingResults.remove(key);
                }
                if (pendingResults.containsKey(key)) {
                    Object pendingResult;
                    // From API 34 the value is read through e4.c_2.a. Older levels use the untyped
                    // getParcelable and keep the value only if it is an h.a_2, so an object of
                    // another type is logged as null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        pendingResult = e4.c_2.a(key, pendingResults);
                    } else {
                        Class<h.a_2> resultClass = h.a_2.class;
                        pendingResult = pendingResults.getParcelable(key);
                        if (!resultClass.isInstance(pendingResult)) {
                            pendingResult = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + pendingResult);
                    pendingResults.remove(key);
                }
                if (registry.c.get(key) != null) {
                    throw new ClassCastException();
                }
                return;
            case 2:
                z0_2 mutableStateFlow2 = ((AnimatedPanel) this.target).visibleState;
                mutableStateFlow2.m(null, false);
                return;
            case 3:
                l0_2 valueHolder = (l0_2) this.target;
                valueHolder.d = null;
                return;
            case 4:
                a1_2 actionHolder = (a1_2) this.target;
                // Kind 4 sets j to false on the current subscription, if there is one, before
                // dropping the holder's reference to it.
                d5.b_2 subscription = actionHolder.c;
                if (subscription != null) {
                    subscription.j = false;
                }
                actionHolder.c = null;
                return;
            case 5:
                v0_2 flagHolder = (v0_2) this.target;
                flagHolder.f = true;
                return;
            case 6:
                y0.t_2 transitionHolder = (y0.t_2) this.target;
                // Kind 6 calls f(null) on the node's job only when both the node and the job
                // exist, then clears the job so a repeated dispose finds nothing. The holder's k
                // field is cleared in every case.
                t0.j_2 node = transitionHolder.f.a;
                if (node != null) {
                    f1_2 job = node.D;
                    if (job != null) {
                        job.f(null);
                        node.D = null;
                    }
                }
                transitionHolder.k = null;
                return;
            case 7:
                j1_2 releasable = (j1_2) this.target;
                releasable.o();
                return;
            case 8:
                MutableState state = (MutableState) this.target;
                // Kind 8 writes null only when the value is not already null, so an
                // already-cleared state gets no write.
                if (state.getValue() != null) {
                    state.setValue(null);
                }
                return;
            case 9:
                SharedElement sharedElement = (SharedElement) this.target;
                sharedElement.visibleState.setValue(false);
                return;
            case 10:
                Cleaner cleaner = (Cleaner) this.target;
                cleaner.clean();
                return;
            case 11:
                s0.h_2 selectionHolder = (s0.h_2) this.target;
                // Kind 11 calls g() on the dispatcher if it is present, then a() on the selection
                // state, then finishes any open ActionMode and forgets it.
                s1.u_2 selectionState = selectionHolder.e;
                b6.a_2 dispatcher = selectionState.h;
                if (dispatcher != null) {
                    dispatcher.g();
                }
                selectionState.a();
                ActionMode actionMode = selectionHolder.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                selectionHolder.h = null;
                return;
            case 12:
                // Kind 12 writes back a copy of the current WelcomeState built with false. A null
                // introViewModel throws the uninitialized-property exception instead.
                WelcomeViewModel viewModel = ((WelcomeHolder) this.target).introViewModel;
                if (viewModel != null) {
                    z0_2 mutableStateFlow3 = viewModel.state;
                    mutableStateFlow3.m(null, WelcomeState.copy$default((WelcomeState) mutableStateFlow3.getValue(), false, 2));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("introViewModel");
                    throw null;
                }
            case 13:
                i1_2 stoppable = (i1_2) this.target;
                stoppable.i();
                return;
            case 14:
                u0.b_2 resource = (u0.b_2) ((u0.c_2) this.target).c.getValue();
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            case 15:
                h1_2 subscriptionHolder = (h1_2) this.target;
                subscriptionHolder.k.c();
                return;
            case 16:
                v3.o_2 popup = (v3.o_2) this.target;
                // Kind 16 calls a() on the popup's composition if one exists and clears that
                // field. It then requests layout, passes the popup and null to i0_2.h, and removes
                // the view from x with removeViewImmediate, which detaches it synchronously.
                x2 composition = popup.l;
                if (composition != null) {
                    composition.a();
                }
                popup.l = null;
                popup.requestLayout();
                i0_2.h(popup, null);
                popup.x.removeViewImmediate(popup);
                return;
            case 17:
                PlayerFadeTransition fadeTransition = (PlayerFadeTransition) this.target;
                z0_2 mutableStateFlow4 = fadeTransition.visibleFlow;
                mutableStateFlow4.m(null, false);
                return;
            default:
                // Reached for every kind without its own case; it sets the FadingItem's
                // visibleState3 flow to false.
                FadingItem fadingItem = (FadingItem) this.target;
                z0_2 mutableStateFlow5 = (z0_2) fadingItem.visibleState3;
                mutableStateFlow5.m(null, false);
                return;
        }
    }
}
