/*
 * Runs many unrelated suspend bodies through one SuspendLambda subclass: invoke asks create for a
 * fresh instance that carries the same callSite and captured object, then starts that instance's
 * invokeSuspend with a Unit result. invokeSuspend branches on callSite and, inside each body, on
 * state, which marks where to continue after a suspension. Each body sets state before its
 * suspending call and passes COROUTINE_SUSPENDED upward when the callee suspends. On resume the
 * coroutine machinery calls invokeSuspend again with the callee's outcome, and getOrThrow either
 * unwraps it or rethrows its failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import android.content.Context
import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.viewModelScope
import com.valnomex.clef.service.PlaybackService
import java.io.EOFException
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Several suspend lambda bodies share this class: callSite picks the body, captured holds the
// receiver or captured object and state is the resume label (call sites 8, 10 and 20 use it
// to carry an int argument instead).
class CoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed once an instance is constructed; create passes it on unchanged, so every copy runs the
     * same body.
     */
    @JvmField
    val callSite: Int

    /**
     * For call site 0 this starts as the value handed to create and is written back before each
     * suspension, so a resume still finds the scope.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Starts at 0 unless the four-argument constructor sets it; a body reaching a value it does
     * not expect throws IllegalStateException.
     */
    @JvmField
    var state: Int = 0

    /**
     * Only create's call site 0 uses this constructor, and it passes arity 2; captured stays null
     * until create assigns the receiver value.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?) {
        callSite = 0
    }

    /**
     * Only call site 0 keeps the incoming value, as its CoroutineScope receiver; every other site
     * ignores it and copies its own captured object, plus state for sites 8, 10 and 20.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (callSite) {
        0 -> CoroutineTask(2, completion).also { it.captured = value }
        1 -> CoroutineTask(captured, completion, 1)
        2 -> CoroutineTask(captured, completion, 2)
        3 -> CoroutineTask(captured, completion, 3)
        4 -> CoroutineTask(captured, completion, 4)
        5 -> CoroutineTask(captured, completion, 5)
        6 -> CoroutineTask(captured, completion, 6)
        7 -> CoroutineTask(captured, completion, 7)
        8 -> CoroutineTask(captured, state, completion, 8)
        9 -> CoroutineTask(captured, completion, 9)
        10 -> CoroutineTask(captured, state, completion, 10)
        11 -> CoroutineTask(captured, completion, 11)
        12 -> CoroutineTask(captured, completion, 12)
        13 -> CoroutineTask(captured, completion, 13)
        14 -> CoroutineTask(captured, completion, 14)
        15 -> CoroutineTask(captured, completion, 15)
        16 -> CoroutineTask(captured, completion, 16)
        17 -> CoroutineTask(captured, completion, 17)
        18 -> CoroutineTask(captured, completion, 18)
        19 -> CoroutineTask(captured, completion, 19)
        20 -> CoroutineTask(captured, state, completion, 20)
        21 -> CoroutineTask(captured, completion, 21)
        22 -> CoroutineTask(captured, completion, 22)
        23 -> CoroutineTask(captured, completion, 23)
        24 -> CoroutineTask(captured, completion, 24)
        25 -> CoroutineTask(captured, completion, 25)
        26 -> CoroutineTask(captured, completion, 26)
        27 -> CoroutineTask(captured, completion, 27)
        else -> CoroutineTask(captured, completion, 28)
    }

    /**
     * Each call runs on a new instance, so this template's state is never advanced. Sites 8, 10
     * and 20 always report Unit, sites 15 and 24 always report COROUTINE_SUSPENDED, and the rest
     * pass on whatever the body returns.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? = when (callSite) {
        8, 10, 20 -> { (create(obj, obj2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit)); Unit }
        15, 24 -> { (create(obj, obj2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit)); COROUTINE_SUSPENDED }
        else -> (create(obj, obj2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * A failed Result passed in is rethrown by getOrThrow before any body does work, at state 0
     * and on resume alike.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (callSite) {
        // The loop repeats while ye.y_2.t accepts the scope's context. A resume enters through
        // state 1 and re-checks the condition, so the body returns Unit only once that check
        // fails.
        0 -> { val s = state; val scope: CoroutineScope; if (s == 0) { result.getOrThrow(); scope = captured as CoroutineScope } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else { scope = captured as CoroutineScope; result.getOrThrow() }; while (ye.y_2.t(scope.coroutineContext)) { val onFrame = va.i_2(5); captured = scope; state = 1; if (g1.s_2.v(context).a(onFrame, this) === suspended) return suspended }; return Unit }
        // The value of ye.y_2.j is returned as is. If it suspended, the later result arrives with
        // state 1 and is likewise returned unchanged, so the caller gets the channel call's own
        // result.
        1 -> { val s = state; if (s == 0) { result.getOrThrow(); val channel = (captured as g2_2).f as af.f_2; state = 1; return ye.y_2.j(a2_2(channel, null, 0), this) } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else { return result.getOrThrow() } }
        // Emits Unit into the view model's flag; this body finishes once the emit call completes
        // or resumes.
        2 -> { val s = state; if (s == 0) { result.getOrThrow(); state = 1; val flag = (captured as app.share.ShareViewModel).flag; if ((flag::emit as Function2<Any?, Any?, Any?>).invoke(Unit, this) === suspended) return suspended } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else result.getOrThrow(); return Unit }
        // Yields Ktor BearerTokens only when the settings say isLogged and userTokens is non-null.
        // For example, logged in with null userTokens yields null, as does any state that is not
        // logged in.
        3 -> { val s = state; val value: Any?; if (s == 0) { result.getOrThrow(); val t = captured as app.scan.SettingsStore; state = 1; value = t.state.value; if (value === suspended) return suspended } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else { value = result.getOrThrow() }; val current = value as app.model.AppSettings; if (current.isLogged) { val b = current.userTokens; if (b != null) return io.ktor.client.plugins.auth.providers.BearerTokens(b.accessToken, b.refreshToken) }; return null }
        // After handing the flow and collector to bf.n0_2.m, the body returns COROUTINE_SUSPENDED
        // directly, so it finishes only when resumed with state 1.
        4 -> { val s = state; if (s == 0) { result.getOrThrow(); val ref = ne.t_2(); val t = captured as d1.r1_2; val flow = t.x.a; val collector = b1.r0_2(4, ref, t); state = 1; bf.n0_2.m(flow, collector, this); return suspended } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else result.getOrThrow(); return Unit }
        // Call sites 5 and 6 share this body; both pass the captured object's progress and
        // duration to nb.i_2.c.
        5, 6 -> { val s = state; if (s == 0) { result.getOrThrow(); val r = captured as ec.k_2; state = 1; if (nb.i_2.c(r.progress, 1.0f, r.duration, 0.0f, this, 12) === suspended) return suspended } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else result.getOrThrow(); return Unit }
        7 -> { val s = state; if (s == 0) { result.getOrThrow(); val r = captured as fc.r_2; val onFrame = fc.f_2(r); state = 1; if (g1.s_2.v(context).a(onFrame, this) === suspended) return suspended } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else result.getOrThrow(); return Unit }
        // Does not suspend: state holds the int argument given to the constructor, and it is
        // forwarded to h together with 0.
        8 -> { result.getOrThrow(); (captured as g0.b0_2).h(state, 0); return Unit }
        // Reading the Lazy settingsStore here may initialise it on first access; its state flow is
        // wrapped by bf.j0_2 and handed to bf.m_2.f with an action built for this service.
        9 -> { val t = captured as PlaybackService; val s = state; if (s == 0) { result.getOrThrow(); val flow = ((t.settingsStore as Lazy<*>).value as app.scan.SettingsStore).state; val wrapped = bf.j0_2(flow); val action = ab.a0_2(t, null, 1); state = 1; if (bf.m_2.f(wrapped, action, this) === suspended) return suspended } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else result.getOrThrow(); return Unit }
        // state is the target value. The m helper is reset only when d.b disagrees with the target
        // or d.c is non-zero: with target 3, d.b.h() 3 and d.c.h() 0 the reset is skipped. d.a
        // then always stores the target with 0.
        10 -> { result.getOrThrow(); val t = captured as h0.t_2; val targetState = state; val d = t.d; if (d.b.h() != targetState || d.c.h() != 0) { val m = t.m; m.e(); m.b = null; m.c = -1 }; d.a(targetState, 0); d.e = null; val j = t.j; j?.k(); return Unit }
        // Drives the holder's animatable toward 0f with the spec built on the line.
        11 -> { val s = state; if (s == 0) { result.getOrThrow(); val animatable = (captured as app.media.text.ObjectHolder).state as u.k_2; val spec = u.d_2.o(0.0f, 400.0f, 0.5f, 1); state = 1; if (u.d_2.h(animatable, 0.0f, spec, true, null, this, 8) === suspended) return suspended } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else result.getOrThrow(); return Unit }
        12 -> { val s = state; if (s == 0) { result.getOrThrow(); state = 1; if ((captured as j3.e_2).a(this) === suspended) return suspended } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else result.getOrThrow(); return Unit }
        13 -> { val s = state; if (s == 0) { result.getOrThrow(); val t = captured as x0.s_2; state = 1; if (ye.y_2.j(ab.a0_2(t, null, 4), this) === suspended) return suspended } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else result.getOrThrow(); return Unit }
        // The handler runs with t as its receiver. state is set to 2 here, and a resume is
        // accepted with state 1 or 2.
        14 -> { val t = captured as o2.m0_2; val s = state; if (s == 0) { result.getOrThrow(); val handler: PointerInputEventHandler = t.z; state = 2; if (handler.invoke(t, this) === suspended) return suspended } else if (s != 1 && s != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else result.getOrThrow(); return Unit }
        // The collection is expected to suspend for good. If it ever resumes, the body throws
        // a3.e_2 rather than returning, which is why invoke reports COROUTINE_SUSPENDED for this
        // site.
        15 -> { val t = captured as app.account.AccountViewModel; val s = state; if (s == 0) { result.getOrThrow(); val flow = t.preferences.state; val collector = d1.q0_2(3, t); state = 1; bf.n0_2.m(flow, collector, this); return suspended } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else { result.getOrThrow(); throw a3.e_2() } }
        // The compareAndSet loop re-reads mutableState and retries if another writer changed it in
        // between. The new state uses the first marker when logged in and the third otherwise,
        // paired with the current userTokens.
        16 -> { val t = captured as app.login.LoginViewModel; val s = state; val value: Any?; if (s == 0) { result.getOrThrow(); val repository = t.tokenStore; state = 1; value = repository.state.value; if (value === suspended) return suspended } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else { value = result.getOrThrow() }; val current = value as app.model.AppSettings; val flow = t.mutableState; do { val prev = flow.value; val mode = if (current.isLogged) app.login.StateMarker.first else app.login.StateMarker.third; val b = current.userTokens } while (!flow.compareAndSet(prev, app.login.LoginUiState(mode, b))); return Unit }
        // Has two suspension points: state 1 resumes with the loaded settings, and state 2 resumes
        // after updateState and just returns Unit. The copy built from the loaded settings is what
        // gets stored.
        17 -> { val repository = (captured as app.welcome.WelcomeViewModel).settingsStore; val s = state; val value: Any?; if (s == 0) { result.getOrThrow(); state = 1; value = repository.state.value; if (value === suspended) return suspended } else if (s == 1) { value = result.getOrThrow() } else if (s != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else { result.getOrThrow(); return Unit }; val updated = app.model.AppSettings.`copy$default`(value as app.model.AppSettings, false, null, false, false, false, false, false, 0, 0, false, null, null, 32763); state = 2; if ((repository::updateState as Function2<Any?, Any?, Any?>).invoke(updated, this) !== suspended) return Unit; return suspended }
        // Takes the first album whose id equals albumId, since the loop breaks on a match, and
        // gathers every song with that albumId. With no matching album nothing is published. If
        // the sorted list is empty, only the cover URI is set again; otherwise a CoroutineWorker
        // is launched on viewModelScope.
        18 -> { val t = captured as app.album.AlbumDetailViewModel; val searchQuery = t.mutableError; val artistId = t.albumId; val s = state; val value: Any?; if (s == 0) { result.getOrThrow(); val source = t.repository; state = 1; value = (source::loadLibrary as Function1<Any?, Any?>).invoke(this); if (value === suspended) return suspended } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else { value = result.getOrThrow() }; val data = value as app.rack.Library; var find: app.rack.Album? = null; for (candidate in data.albums as List<app.rack.Album>) { if (candidate.id == artistId) { find = candidate; break } }; val songs = data.songs as List<app.rack.Song>; val collection = ArrayList<app.rack.Song>(); for (song in songs) { if (song.albumId == artistId) collection.add(song) }; if (find != null) { val q = find.coverUri; t.mutableTitle.l(find.title); t.mutableLoading.l(find.albumArtistNames); searchQuery.l(q); val sorted = yd.l.X(collection, pa.a_2.q(u.y0_2(20), u.y0_2(21))); t.mutableUiState.m(null, sorted); if (sorted.isEmpty()) { searchQuery.l(q) } else { ye.y_2.w(t.viewModelScope, gf.d_2.l_2, null, app.auth.ui.CoroutineWorker(sorted, t, find, null, 20), 2) } }; return Unit }
        // Returns the result of channel.d with argument 1 directly, whether the value comes now or
        // after a resume.
        19 -> { val s = state; if (s == 0) { result.getOrThrow(); val channel = captured as io.ktor.utils.io.t_2; state = 1; return (channel::d as Function2<Any?, Any?, Any?>).invoke(1, this) } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else { return result.getOrThrow() } }
        // state is the target length. Reading continues while the buffer's count is below it and
        // the last read was not -1; an EOFException leaves read at -1. For target 8 with 3
        // buffered, a read of 5 stops the loop, while -1 closes the source. If the buffer already
        // meets the target, read stays 0 and nothing closes.
        20 -> { val t = captured as ud.b_2; val o = t.b; val b = t.d; result.getOrThrow(); var read = 0L; while (td.a_2.c(b) < state && read >= 0L) { read = -1L; try { read = o.A(b, Long.MAX_VALUE) } catch (e: EOFException) { } }; if (read == -1L) { o.close(); t.e.m0(); t.c = io.ktor.utils.io.s0_2(null) }; return Unit }
        // Suspends through ye.y_2.k with a value read via u2.m_2.h, then calls V.c() only if V is
        // set.
        21 -> { val t = captured as w.i0_2; val s = state; if (s == 0) { result.getOrThrow(); val millis = (u2.m_2.h(t, v2.e1_2.s) as v2.j2_2).c(); state = 1; if (ye.y_2.k(millis, this) === suspended) return suspended } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else result.getOrThrow(); val callback = t.V; if (callback != null) { callback.c() }; return Unit }
        // Three fresh ne.t_2 holders are shared with the collector; as at call site 4, completion
        // comes only through a resume with state 1.
        22 -> { val s = state; if (s == 0) { result.getOrThrow(); val ref1 = ne.t_2(); val ref2 = ne.t_2(); val ref3 = ne.t_2(); val t = captured as w.j0_2; val flow = t.x.a; val collector = cf.j_2(ref1, ref2, ref3, t, 3); state = 1; bf.n0_2.m(flow, collector, this); return suspended } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else result.getOrThrow(); return Unit }
        23 -> { val s = state; if (s == 0) { result.getOrThrow(); val t = captured as w.p0_2; state = 1; if (t8.e_2.c(t, null, this) === suspended) return suspended } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else result.getOrThrow(); return Unit }
        24 -> {
            val t = captured as w.h1_2
            val s = state
            // The label lets a resume with state 1 skip straight to the loop, while a resume with
            // state 2 first refreshes the magnifier and then waits on the channel.
            run resumed@{
                if (s != 0) {
                    if (s == 1) { result.getOrThrow(); return@resumed }
                    if (s != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    val platformMagnifier = t.I
                    // Magnifier.update refreshes the platform magnifier's displayed content after
                    // the frame wait.
                    if (platformMagnifier != null) { (platformMagnifier.k as Magnifier).update() }
                } else {
                    result.getOrThrow()
                }
                // The channel is awaited only while t.N is non-null; with a null channel the code
                // drops through to the loop at once.
                val channel = t.N
                if (channel != null) { state = 1; if (channel.i(this) === suspended) return suspended }
            }
            // The loop has no exit other than a suspending call, which breaks out to return
            // COROUTINE_SUSPENDED; this matches invoke reporting COROUTINE_SUSPENDED for site 24.
            while (true) {
                // While t.I is set, each pass waits for a frame and then re-reads t.I before
                // updating, since it may have been cleared during the wait.
                if (t.I != null) { val onFrame = va.i_2(5); state = 2; if (g1.s_2.J(onFrame, this) === suspended) break; val platformMagnifier = t.I; if (platformMagnifier != null) { (platformMagnifier.k as Magnifier).update() } }
                val channel = t.N
                if (channel != null) { state = 1; if (channel.i(this) === suspended) break }
            }
            return suspended
        }
        // Collects the flow built by g1.s_2.F from s0.l(9, t), with s_2(t, null, 27) as the
        // action.
        25 -> { val t = captured as w.m1_2; val s = state; if (s == 0) { result.getOrThrow(); val flow = g1.s_2.F(s0.l(9, t)); val action = s_2(t, null, 27); state = 1; if (bf.m_2.f(flow, action, this) === suspended) return suspended } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else result.getOrThrow(); return Unit }
        // Runs LibraryCoroutine through ye.y_2.F on gf.d_2.l_2. A null library leaves t.g
        // untouched; a non-null one is stored with m(null, data).
        26 -> { val t = captured as w9.e_2; val s = state; val value: Any?; if (s == 0) { result.getOrThrow(); val appContext: Context = t.a; state = 1; value = ye.y_2.F(gf.d_2.l_2, app.compose.ui.LibraryCoroutine(appContext, null, 2), this); if (value === suspended) return suspended } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else { value = result.getOrThrow() }; val data = value as app.rack.Library?; if (data != null) { t.g.m(null, data) }; return Unit }
        // Same call shape as call sites 5 and 6, but with the captured object's g and f fields.
        27 -> { val s = state; if (s == 0) { result.getOrThrow(); val t = captured as wa.l; state = 1; val g = t.g; val f = t.f; if (nb.i_2.c(g, 1.0f, f, 0.0f, this, 12) === suspended) return suspended } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else result.getOrThrow(); return Unit }
        else -> { val t = captured as x0.r_2; val s = state; if (s == 0) { result.getOrThrow(); val flow = g1.s_2.F(s0.l(14, t)); val q = d1.q0_2(9, t); state = 1; val collector = ab.l0_2(q, 1); val ref = ne.t_2(); if (flow.a(b1.r0_2(1, ref, collector), this) === suspended) return suspended } else if (s != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") else result.getOrThrow(); return Unit }
        }
    }

    /**
     * Used by create for sites 8, 10 and 20, whose bodies read state as an argument rather than a
     * resume label.
     */
    constructor(captured: Any?, state: Int, completion: Continuation<*>?, callSite: Int) : super(2, completion as Continuation<Any?>?) {
        this.callSite = callSite
        this.captured = captured
        this.state = state
    }

    /**
     * state keeps its default 0, so these bodies begin at their first step.
     */
    constructor(captured: Any?, completion: Continuation<*>?, callSite: Int) : super(2, completion as Continuation<Any?>?) {
        this.callSite = callSite
        this.captured = captured
    }
}
