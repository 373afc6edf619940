/*
 * Implements a single-argument function whose behaviour is fixed by branch at construction: b
 * casts the four captured objects and its argument to the types that branch expects, then runs
 * that body. The branches cover scroll consumption, lazy list and grid content, per-child size
 * sums, an editor session effect, shared-element bounds, navigation after storage access,
 * transition stepping, frame-driven animation updates and resource release. Every branch returns
 * Unit except branch 3, which returns a new n0.q0_2. A branch handed objects of the wrong types
 * fails with ClassCastException.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SwitchLambda implements me.c_2 {

    /**
     * Values 0 to 9 select a case in b; any other value runs the default release branch.
     */
    public final int branch;
    /**
     * The four captured objects are typed Object because each branch reads them as different
     * types, so the constructor used must supply exactly what that branch casts to.
     */
    public final Object receiverState;
    public final Object dataState;
    public final Object sourceState;
    public final Object resultState;

    /**
     * Fixes branch 8, the frame-driven update, with the state, animation state, velocity reference
     * and input that branch casts to.
     */
    public SwitchLambda(g1.x0_2 receiverState, u.g0_2 dataState, ne.s_2 sourceState, ye.w_2 resultState) {
        this.branch = 8;
        this.receiverState = receiverState;
        this.dataState = dataState;
        this.sourceState = sourceState;
        this.resultState = resultState;
    }

    @Override
    public final Object b(Object argument) {
        int branch = this.branch;
        // Shared loop counter used only by branch 2 and by the zero-velocity loop of branch 8;
        // only one branch runs per call, so each starts from 0.
        int index = 0;
        // Serves as the result of a check that cannot run, treated as true: below API 30 in branch
        // 6, and with a null condition in the default branch.
        boolean fallback = true;
        kotlin.Unit unit = Unit.INSTANCE;
        Object resultState = this.resultState;
        Object dataState = this.dataState;
        Object receiverState = this.receiverState;
        Object sourceState = this.sourceState;
        switch(branch) {
            case 0:
                {
                    ne.s_2 offsetRef = (ne.s_2) sourceState;
                    ScrollConsumer spec = (ScrollConsumer) receiverState;
                    FlingHolder holder = (FlingHolder) dataState;
                    ResultHandlerLambda handler = (ResultHandlerLambda) resultState;
                    u.i_2 scope = (u.i_2) argument;
                    // The delta is how far the scope's value has moved past the offset already
                    // applied; for example, a value of 10 with offsetRef.j at 4 gives 6.
                    float delta = ((Number) scope.e.getValue()).floatValue() - offsetRef.j;
                    if (!DeltaChecks.isZero(delta)) {
                        // If consume leaves any of the delta unconsumed, scope.a is called and the
                        // offset is not advanced; for example, a delta of 6 with 4 consumed leaves
                        // 2 and stops here.
                        if (!DeltaChecks.isZero(delta - spec.consume(holder, delta))) {
                            scope.a();
                            return unit;
                        }
                        // Only a fully consumed delta is added, so offsetRef.j tracks exactly what
                        // the consumer took.
                        offsetRef.j += delta;
                    }
                    // The handler sees the accumulated offset, and a true result also calls
                    // scope.a, even when the delta was zero.
                    if ((Boolean) handler.invoke(offsetRef.j)) {
                        scope.a();
                    }
                    return unit;
                }
            case 1:
                {
                    g1.v2_2 itemsState = (g1.v2_2) sourceState;
                    diagnostics.DiagnosticsState diagnostics = (diagnostics.DiagnosticsState) receiverState;
                    e.j_2 launcher = (e.j_2) dataState;
                    g1.v2_2 secondState = (g1.v2_2) resultState;
                    g0.k_2 lazyColumn = (g0.k_2) argument;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    app.auth.ui.BooksVerticalItemContent headerContent = new app.auth.ui.BooksVerticalItemContent(itemsState, 0);
                    // Items are registered in this order under fixed string keys, and all but the
                    // add_folder lambda read the same itemsState.
                    g0.k_2.p(lazyColumn, "header", new o1.f_2(-1309874196, true, headerContent), 2);
                    app.auth.ui.AuthComposeLambda scanFolders = new app.auth.ui.AuthComposeLambda(0, itemsState, diagnostics);
                    g0.k_2.p(lazyColumn, "scan_folders", new o1.f_2(-1730389035, true, scanFolders), 2);
                    app.auth.ui.AuthComposeLambda addFolder = new app.auth.ui.AuthComposeLambda(launcher, itemsState, 1);
                    g0.k_2.p(lazyColumn, "add_folder", new o1.f_2(-559180364, true, addFolder), 2);
                    app.auth.ui.PanelContentLambda scanAction = new app.auth.ui.PanelContentLambda(diagnostics, secondState, itemsState, 0);
                    g0.k_2.p(lazyColumn, "scan_action", new o1.f_2(612028307, true, scanAction), 2);
                    app.auth.ui.ScreenRenderer diagnosis = new app.auth.ui.ScreenRenderer(diagnostics, 1);
                    g0.k_2.p(lazyColumn, "diagnosis", new o1.f_2(1783236978, true, diagnosis), 2);
                    return unit;
                }
            case 2:
                {
                    List list = (List) sourceState;
                    ne.t_2 resultHolder = (ne.t_2) receiverState;
                    List list1 = (List) dataState;
                    h0.m_2 state = (h0.m_2) resultState;
                    i0.o1_2 measure = (i0.o1_2) argument;
                    s2.x1_2 e1 = measure.e;
                    // A null measure.e means no children, so the sum stays 0 and 0 is still
                    // appended.
                    int count = e1 != null ? e1.b() : 0;
                    int sum = 0;
                    for (; index < count; index++) {
                        h2_2 orientation = state.q;
                        h2_2 vertical = h2_2.Vertical;
                        long packed = 0L;
                        long size;
                        // take the low half of the packed size when vertical, the high half otherwise
                        if (orientation == vertical) {
                            s2.x1_2 e2 = measure.e;
                            if (e2 != null) {
                                // Each packed long holds two 32-bit halves; for example,
                                // 0x00000064000000C8 yields 200 when vertical and 100 otherwise.
                                packed = e2.c(index);
                            }
                            size = 0xffffffffL & packed;
                        } else {
                            s2.x1_2 e2 = measure.e;
                            if (e2 != null) {
                                packed = e2.c(index);
                            }
                            size = packed >> 32;
                        }
                        sum += (int) size;
                    }
                    if (list != null) {
                        // Each call appends one total, but only when a list was supplied.
                        list.add(java.lang.Integer.valueOf(sum));
                    }
                    // resultHolder.j is incremented unless it already equals list1.size();
                    // starting at 0 with a size of 3, successive calls give 1, 2, 3, 3.
                    if (resultHolder.j != list1.size()) {
                        resultHolder.j++;
                    }
                    return unit;
                }
            case 3:
                {
                    n0.e1_2 session = (n0.e1_2) sourceState;
                    k3.v_2 state = (k3.v_2) receiverState;
                    k3.u_2 observer = (k3.u_2) dataState;
                    k3.k_2 config = (k3.k_2) resultState;
                    androidx.compose.runtime.DisposableEffectScope hostState = (androidx.compose.runtime.DisposableEffectScope) argument;
                    // Nothing is created when session.b() is false, yet a new n0.q0_2 is returned
                    // either way.
                    if (session.b()) {
                        x0.b0_2 dispatcher = session.d;
                        n0.l0_2 first = session.v;
                        n0.l0_2 second = session.w;
                        // The holder goes into the lambda empty and is filled only once created
                        // exists, so the lambda reaches created through this holder rather than at
                        // construction.
                        ne.v_2 emptyList = new ne.v_2();
                        EditorLambda editorLambda = new EditorLambda(dispatcher, first, emptyList, 12);
                        k3.p_2 owner = state.a;
                        // owner.b must run before created is built from state and owner; created
                        // is then published to state.b, to the holder and to session.e.
                        owner.b(observer, config, editorLambda, second);
                        k3.z_2 created = new k3.z_2(state, owner);
                        state.b.set(created);
                        emptyList.k = created;
                        session.e = created;
                    }
                    return new n0.q0_2();
                }
            case 4:
                {
                    app.animation.SharedElement sharedElement = (app.animation.SharedElement) sourceState;
                    app.animation.SharedTransitionScope scope = (app.animation.SharedTransitionScope) receiverState;
                    sharedelement.ElementBounds bounds = (sharedelement.ElementBounds) dataState;
                    app.animation.TransitionTracker tracker = (app.animation.TransitionTracker) resultState;
                    s2.e0_2 coordinates = (s2.e0_2) argument;
                    Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                    // The coordinates are stored on the element before updateBounds runs, and
                    // updateBounds also receives them directly.
                    sharedElement.coordinates = coordinates;
                    sharedelement.SharedElementLayout.updateBounds(scope, sharedElement, bounds, tracker, coordinates);
                    return unit;
                }
            case 5:
                {
                    k4.g_2 dispatcher = (k4.g_2) receiverState;
                    ne.s_2 offsetRef = (ne.s_2) sourceState;
                    ne.v_2 emptyList = (ne.v_2) dataState;
                    app.album.ui.NavigationPath navigationPath = (app.album.ui.NavigationPath) resultState;
                    a2.b_2 offset = (a2.b_2) argument;
                    dispatcher.G();
                    offsetRef.j = 0.0F;
                    app.player.FadingItem fadingItem = new app.player.FadingItem(screens.FadeMode.DEFAULT);
                    if (navigationPath != null) {
                        navigationPath.addScene(fadingItem, null);
                    }
                    // The holder gets the new item even when navigationPath is null and no scene
                    // is added.
                    emptyList.k = fadingItem;
                    return unit;
                }
            case 6:
                {
                    e.j_2 permissionLauncher = (e.j_2) sourceState;
                    java.util.Collection permissions = (List) receiverState;
                    app.welcome.WelcomeViewModel viewModel = (app.welcome.WelcomeViewModel) dataState;
                    app.album.ui.NavigationPath navigationPath = (app.album.ui.NavigationPath) resultState;
                    h.a_2 it = (h.a_2) argument;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Access requires isExternalStorageManager from API 30 on and is assumed below
                    // it; for example, API 29 goes on, while API 31 without manager access does
                    // nothing.
                    int sdkVersion = android.os.Build.VERSION.SDK_INT;
                    if (sdkVersion >= 30 ? android.os.Environment.isExternalStorageManager() : fallback) {
                        // From API 33 the listed permissions are still requested through the
                        // launcher; below that, access counts as granted and the current scene is
                        // replaced by the start route.
                        if (sdkVersion >= 33) {
                            permissionLauncher.X(permissions.toArray(new java.lang.String[0]));
                        } else {
                            viewModel.onStorageAccessGranted();
                            java.util.LinkedHashMap registry = app.album.ui.SceneRegistry.globalRegistry;
                            app.album.ui.Scene scene = app.album.ui.SceneRegistry.findScene(routes.StartRoute.INSTANCE, null);
                            // The replacement needs both a registered start scene and a navigation
                            // path; if either is missing, only the view model is updated.
                            if (scene != null && navigationPath != null) {
                                navigationPath.replaceScene((app.album.ui.Scene) yd.l.O(navigationPath.getScenes()), scene, app.album.ui.EmptyTransitionInfo.Empty);
                            }
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    u.c_2 transition = (u.c_2) sourceState;
                    u.k_2 state = (u.k_2) receiverState;
                    me.c_2 action = (me.c_2) dataState;
                    ne.r_2 changed = (ne.r_2) resultState;
                    u.i_2 scope = (u.i_2) argument;
                    // u.d_2.q runs on the scope before the next value is computed from it.
                    u.d_2.q(scope, transition.c);
                    g1.h1_2 current = scope.e;
                    // transition.d maps the scope's current value to a next value, and only a
                    // different result is written.
                    Object next = transition.d(current.getValue());
                    if (!Intrinsics.areEqual(next, current.getValue())) {
                        // On a change, transition.c.k and state.k both take the new value, action
                        // runs, and then scope.a is called and changed.j is set to true. An
                        // unchanged value still runs action but sets nothing.
                        transition.c.k.setValue(next);
                        state.k.setValue(next);
                        if (action != null) {
                            action.b(transition);
                        }
                        scope.a();
                        changed.j = true;
                    } else if (action != null) {
                        action.b(transition);
                    }
                    return unit;
                }
            case 8:
                {
                    g1.v2_2 stateValue = (g1.x0_2) receiverState;
                    u.g0_2 animationState = (u.g0_2) dataState;
                    ne.s_2 velocityRef = (ne.s_2) sourceState;
                    ye.w_2 input = (ye.w_2) resultState;
                    long now = ((java.lang.Long) argument).longValue();
                    g1.v2_2 targetState = (g1.v2_2) stateValue.getValue();
                    // Without an inner target state, the target time falls back to the current
                    // frame time.
                    long targetTime = targetState != null ? ((java.lang.Number) targetState.getValue()).longValue() : now;
                    long startTime = animationState.c;
                    i1.e_2 active = animationState.a;
                    // Long.MIN_VALUE marks an unset start. Either an unset start or a changed
                    // u.d_2.l(input.d()) restarts timing from now and flags every active entry
                    // through o, so each one records a new p below.
                    if (startTime == Long.MIN_VALUE || velocityRef.j != u.d_2.l(input.d())) {
                        animationState.c = now;
                        java.lang.Object[] items = active.j;
                        // Only the first active.l slots of active.j hold entries.
                        int count = active.l;
                        for (int k = 0; k < count; k++) {
                            ((u.d0_2) items[k]).o = true;
                        }
                        velocityRef.j = u.d_2.l(input.d());
                    }
                    float velocity = velocityRef.j;
                    // Dividing by zero is avoided here: every entry is reset to m.c and flagged to
                    // restart instead.
                    if (velocity == 0.0F) {
                        java.lang.Object[] items = active.j;
                        int count = active.l;
                        for (; index < count; index++) {
                            u.d0_2 d0_ = (u.d0_2) items[index];
                            java.lang.Object initial = d0_.m.c;
                            d0_.l.setValue(initial);
                            d0_.o = true;
                        }
                    } else {
                        // Elapsed is the float quotient truncated to a long; for example, a target
                        // of 1000, a start of 400 and a velocity of 2 give 300, so an entry
                        // flagged this frame records p as 300 and samples m at 0.
                        long elapsed = (long) ((targetTime - animationState.c) / velocity);
                        java.lang.Object[] items = active.j;
                        int count = active.l;
                        boolean allSettled = true;
                        for (int k = 0; k < count; k++) {
                            u.d0_2 d0_ = (u.d0_2) items[k];
                            // Settled entries, where n is true, are skipped and keep their last
                            // value.
                            if (!d0_.n) {
                                d0_.q.b.setValue(java.lang.Boolean.FALSE);
                                if (d0_.o) {
                                    d0_.o = false;
                                    d0_.p = elapsed;
                                }
                                long sinceStart = elapsed - d0_.p;
                                java.lang.Object next = d0_.m.b(sinceStart);
                                d0_.l.setValue(next);
                                // m.g decides settling from the same time, and animationState.d
                                // stays true while any entry is unsettled.
                                d0_.n = d0_.m.g(sinceStart);
                            }
                            if (!d0_.n) {
                                allSettled = false;
                            }
                        }
                        animationState.d.setValue(!allSettled);
                    }
                    return unit;
                }

            case 9:
                {
                    w0.h_2 searchState = (w0.h_2) sourceState;
                    java.util.List selected = (java.util.List) receiverState;
                    g1.v2_2 itemsState = (g1.v2_2) dataState;
                    me.c_2 action = (me.c_2) resultState;

                    h0.g_2 grid = (h0.g_2) argument;
                    Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");

                    // 1. Search bar
                    u.y0_2 scanOptions = new u.y0_2(29);
                    app.auth.ui.AuthComposeLambda searchBar = new app.auth.ui.AuthComposeLambda(8, searchState, selected);
                    h0.g_2.p(
                            grid,
                            "search-bar",
                            scanOptions,
                            new o1.f_2(-824353857, true, searchBar)
                    );

                    // 2. Grid items
                    java.util.List items = (java.util.List) itemsState.getValue();
                    app.albumdetail.AlbumComposeDispatcher composableLambda = new app.albumdetail.AlbumComposeDispatcher(0);
                    int itemCount = items.size();
                    app.share.EventHandler key = new app.share.EventHandler(7, composableLambda, items);
                    app.share.ListIndexAction contentType = new app.share.ListIndexAction(items, 3);

                    app.albumdetail.SearchResultsLambda content =
                            new app.albumdetail.SearchResultsLambda(items, action, 0);

                    grid.q(
                            itemCount,
                            key,
                            null,
                            contentType,
                            new o1.f_2(-1117249557, true, content)
                    );

                    return unit;
                }

            default:
                {
                    me.a_2 release = (me.a_2) sourceState;
                    me.a_2 condition = (me.a_2) receiverState;
                    y0.t_2 owner = (y0.t_2) dataState;
                    y0.v_2 token = (y0.v_2) resultState;
                    q0.g_2 resource = (q0.g_2) argument;
                    // release.c runs first on every call, before the close check.
                    release.c();
                    // A null condition closes the resource; otherwise it closes only when the
                    // condition returns true.
                    if (condition != null ? ((java.lang.Boolean) condition.c()).booleanValue() : fallback) {
                        resource.close();
                    }
                    // owner.w(token) runs whether or not the resource was closed.
                    owner.w(token);
                    return unit;
                }
        }
    }

    /**
     * Fixes branch 2: sourceState receives the totals, dataState is the list whose size caps
     * resultHolder.j, and resultState supplies the orientation.
     */
    public SwitchLambda(java.util.ArrayList sourceState, ne.t_2 receiverState, java.util.List dataState, int unused, h0.m_2 resultState) {
        this.branch = 2;
        this.sourceState = sourceState;
        this.receiverState = receiverState;
        this.dataState = dataState;
        this.resultState = resultState;
    }

    /**
     * General form for the other branches; its arguments come in source, receiver, data, result
     * order, which is not the order the fixed-branch constructors use.
     */
    public SwitchLambda(Object sourceState, Object receiverState, Object dataState, Object resultState, int branch) {
        this.branch = branch;
        this.sourceState = sourceState;
        this.receiverState = receiverState;
        this.dataState = dataState;
        this.resultState = resultState;
    }

    /**
     * Fixes branch 5 with the dispatcher, offset reference, holder and navigation path that branch
     * casts to.
     */
    public SwitchLambda(k4.g_2 receiverState, ne.s_2 sourceState, ne.v_2 dataState, app.album.ui.NavigationPath resultState) {
        this.branch = 5;
        this.receiverState = receiverState;
        this.sourceState = sourceState;
        this.dataState = dataState;
        this.resultState = resultState;
    }
}
