/*
 * Runs one of twenty-six suspendable bodies, chosen by caseId, each written as a resumable state
 * machine. resumeLabel records which suspension point a body reached, and the fields first,
 * second, savedValue and captured carry its locals across suspensions. invoke calls create to
 * build a fresh instance of the same case, then runs that instance's first step through
 * invokeSuspend with a successful Unit result. invokeSuspend dispatches on caseId and handles most
 * cases inline, handing cases 17 to 24 to private helpers. Each body returns the suspended marker
 * when a callee suspends, and a later invokeSuspend call carrying that callee's result continues
 * from resumeLabel.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.auth.ui

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.core.content.FileProvider
import be.Continuation
import app.coroutines2.CoroutineSingletons
import de.SuspendLambda
import me.Function1
import me.Function2
import xd.ResultKt
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.nio.channels.spi.AbstractSelector
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Suspend lambda bodies of several call sites in one class; [caseId] selects the body.
 */
class CoroutineWorker : SuspendLambda, functions.ComposableBlock {
    /**
     * Index of the suspension point a body last reached; 0 means the body has not started. A value
     * a body does not expect raises the "call to 'resume' before 'invoke'" IllegalStateException.
     */
    @JvmField var resumeLabel: Int = 0
    /**
     * Fixed at construction, so a resumed instance always re-enters the same body; create and
     * invoke also branch on it.
     */
    @JvmField val caseId: Int
    /**
     * Value captured when the instance was built and never reassigned. first, second and
     * savedValue, by contrast, are also rewritten by bodies to keep locals across suspensions.
     */
    @JvmField val captured: Any?
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    /**
     * create stores the invoke argument here for cases 2, 7, 19, 20, 22, 24 and 25. Bodies then
     * often reuse the slot to keep a live local, such as a lock, stream or mutator, across a
     * suspension.
     */
    @JvmField var savedValue: Any? = null

    /**
     * Puts the Context in captured. create picks this overload for cases 5 and 6, whose bodies
     * read the Context back from captured.
     */
    constructor(context: Context, first: Any?, second: Any?, completion: Continuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        captured = context
        this.first = first
        this.second = second
    }

    /**
     * Case 3 only: the holder goes to second and the block to captured, which leaves first free
     * for the body to keep the holder while it waits on the holder's lock.
     */
    constructor(holder: b1.u_2, block: Function2, completion: Continuation?) : super(2, completion) {
        caseId = 3
        second = holder
        captured = block
    }

    /**
     * Case 18 only: create afterwards stores the invoke argument in second, where launchSync reads
     * it as its scope.
     */
    constructor(state: g1.x0_2, animation: u.g0_2, completion: Continuation?) : super(2, completion) {
        caseId = 18
        first = state
        captured = animation
    }

    /**
     * Two-value form with an explicit case, used by create for cases 1, 11 and 15; first stays
     * null until create or the body fills it.
     */
    constructor(second: Any?, captured: Any?, completion: Continuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.second = second
        this.captured = captured
    }

    /**
     * Three-value form, used by create for cases 2, 7, 14, 20, 22, 24 and 25. Case 8 also uses it
     * to build its case 7 collector with a null completion.
     */
    constructor(first: Any?, second: Any?, captured: Any?, completion: Continuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.captured = captured
    }

    /**
     * Four-value form, used by create for cases 0, 4, 8, 12, 13, 17 and 23; savedValue gets the
     * first argument.
     */
    constructor(
        savedValue: Any?,
        first: Any?,
        second: Any?,
        captured: Any?,
        completion: Continuation?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.savedValue = savedValue
        this.first = first
        this.second = second
        this.captured = captured
    }

    /**
     * Case 16 only: the target may be any value, including null, and is kept uncast in savedValue.
     */
    constructor(
        target: Any?,
        animatable: u.c_2,
        specState: g1.x0_2,
        listenerState: g1.x0_2,
        completion: Continuation?,
    ) : super(2, completion) {
        caseId = 16
        savedValue = target
        captured = animatable
        first = specState
        second = listenerState
    }

    /**
     * Case 21 only: create then stores the invoke argument in second as the scope.
     */
    constructor(uriString: String, viewModel: app.player.PlayerViewModel, completion: Continuation?) : super(2, completion) {
        caseId = 21
        savedValue = uriString
        captured = viewModel
    }

    /**
     * Case 19 only: create then stores the invoke argument in savedValue, where laterResolve reads
     * it as the scope for the factory.
     */
    constructor(
        factory: Function1,
        reference: AtomicReference<*>,
        block: Function2,
        completion: Continuation?,
    ) : super(2, completion) {
        caseId = 19
        first = factory
        second = reference
        captured = block
    }

    /**
     * Cases 9 and 10 pass their single captured object here; case 10 then gets the invoke argument
     * in second.
     */
    constructor(scope: ye.w_2, completion: Continuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        captured = scope
    }

    /**
     * Case 17: calls u.c_2.c with the target from second and the spec from captured only when the
     * animatable's e.value differs from the value read through first's k. When the two are equal,
     * the body finishes at once with Unit and makes no call.
     */
    private fun syncWhenChanged(result: Any?): Any? {
        val animatable = savedValue as u.c_2
        when (resumeLabel) {
            0 -> {
                ResultKt.throwOnFailure(result)
                if (animatable.e.value != ((first as s4.m_2).k as g1.h1_2).value) {
                    val target = second as r3.j_2
                    val spec = captured as u.y_2
                    resumeLabel = 1
                    if (u.c_2.c(animatable, target, spec, null, this, 12) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Case 18: loops with no normal exit. Each pass hands a SwitchLambda frame to the object from
     * g1.s_2.v(context). Whenever remaining.j is 0.0f after that call, the pass also runs bf.m_2.j
     * over a value built from the scope before looping again. The body ends only by suspending or
     * throwing.
     */
    private fun launchSync(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val remaining: ne.s_2
        val scope: ye.w_2
        when (resumeLabel) {
            0 -> {
                ResultKt.throwOnFailure(result)
                scope = second as ye.w_2
                // A fresh holder that starts at 1.0f. The frame receives it, and after every frame
                // call the loop compares its j with 0.0f.
                remaining = ne.s_2()
                remaining.j = 1.0f
            }
            // Resumed after a frame call. The 0.0f check that would have followed that call runs
            // here, and then control re-enters the loop.
            1 -> {
                remaining = savedValue as ne.s_2
                scope = second as ye.w_2
                ResultKt.throwOnFailure(result)
                if (remaining.j == 0.0f) {
                    val flow = g1.s_2.F(u.e0_2(scope, 0))
                    val collector = u.f0_2(2, null)
                    second = scope
                    savedValue = remaining
                    resumeLabel = 2
                    if (bf.m_2.j(flow, collector, this) === suspended) return suspended
                }
            }
            // Resumed after the bf.m_2.j call; control falls through into the loop to build the
            // next frame.
            2 -> {
                remaining = savedValue as ne.s_2
                scope = second as ye.w_2
                ResultKt.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            val frame = app.coroutines.SwitchLambda(first as g1.x0_2, captured as u.g0_2, remaining, scope)
            // scope and remaining are written back before the call, so that resuming at label 1
            // can read them from second and savedValue.
            second = scope
            savedValue = remaining
            resumeLabel = 1
            if (context.get(v2.m1_2.j) != null) {
                throw ClassCastException()
            }
            if (g1.s_2.v(context).a(frame, this) === suspended) return suspended
            if (remaining.j == 0.0f) {
                val flow = g1.s_2.F(u.e0_2(scope, 0))
                val collector = u.f0_2(2, null)
                second = scope
                savedValue = remaining
                resumeLabel = 2
                if (bf.m_2.j(flow, collector, this) === suspended) return suspended
            }
        }
    }

    /**
     * Case 19: installs a new u1.r_2 in the AtomicReference in second and then runs the Function2
     * in captured with that entry's b as receiver, returning the block's result. If the reference
     * held an earlier entry, that entry's a is first passed to ye.y_2.i and awaited. On both
     * success and failure, the entry is taken out of the reference again.
     */
    private fun laterResolve(result: Any?): Any? {
        var outcome = result
        @Suppress("UNCHECKED_CAST")
        val current = second as AtomicReference<Any?>
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val mutator: u1.r_2
        // Label 2 means the block itself suspended and its outcome has now arrived. A failure here
        // still clears the slot before it propagates.
        if (resumeLabel == 2) {
            mutator = savedValue as u1.r_2
            try {
                ResultKt.throwOnFailure(outcome)
            } catch (e: Throwable) {
                // Spins while compare-and-set fails and the slot still holds this mutator. Once
                // another call has put a different entry there, the loop stops and leaves that
                // entry in place.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
                throw e
            }
        } else {
            when (resumeLabel) {
                0 -> {
                    ResultKt.throwOnFailure(outcome)
                    val scope = savedValue as ye.w_2
                    // The entry pairs the value from ye.y_2.p(scope.d()) with the factory's result
                    // for the scope. The factory in first runs exactly once per call.
                    mutator = u1.r_2(ye.y_2.p(scope.d()), (first as Function1).invoke(scope))
                    // getAndSet publishes this mutator before any waiting, so a later call
                    // receives it as previous and waits on it in turn.
                    val previous = current.getAndSet(mutator) as u1.r_2?
                    if (previous != null) {
                        val previousJob = previous.a
                        savedValue = mutator
                        resumeLabel = 1
                        // savedValue now holds the mutator instead of the scope, which is what
                        // label 1 reads back on resume.
                        if (ye.y_2.i(previousJob, this) === suspended) return suspended
                    }
                }
                1 -> {
                    mutator = savedValue as u1.r_2
                    ResultKt.throwOnFailure(outcome)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                val block = captured as Function2
                val receiver = mutator.b
                // Label 2 is set before the block is invoked, so a suspension inside the block
                // resumes in the finishing branch at the top of this method.
                savedValue = mutator
                resumeLabel = 2
                outcome = block.invoke(receiver, this)
            } catch (e: Throwable) {
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
                throw e
            }
            if (outcome === suspended) return suspended
        }
        // Release the slot only if no newer mutator took it meanwhile
        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
        return outcome
    }

    /**
     * Case 20: takes the first element of the list in first as a Song. If there is one, it runs
     * bf.m_2.f over bf.j0_2 of the view model's preferences state, with an AlbumCoverLoader for
     * the captured album and that song. An empty list, or a null first element, ends the body with
     * Unit and no call.
     */
    private fun handleFirstItem(result: Any?): Any? {
        val album = captured as app.rack.Album
        val viewModel = second as app.album.AlbumDetailViewModel
        when (resumeLabel) {
            0 -> ResultKt.throwOnFailure(result)
            1 -> {
                ResultKt.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val song = (first as List<*>).firstOrNull() as app.rack.Song?
        if (song == null) {
            return Unit
        }
        val state = bf.j0_2(viewModel.preferences.state)
        val action = AlbumCoverLoader(viewModel, album, song, null, 3)
        // This body never reads the invoke argument held in savedValue, so the slot is cleared
        // before the suspension point.
        savedValue = null
        resumeLabel = 1
        if (bf.m_2.f(state, action, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Case 21: opens the URI string in savedValue through the view model's content resolver and
     * decodes it. It then hands a full-size b2.f_2 cover and a 50 by 50 thumbnail to a
     * BackdropStateUpdater, run through ye.y_2.F with ef.m_2.a. A null stream, an undecodable
     * image or any Exception along the way clears the cover instead; Exceptions are also logged
     * with the URI.
     */
    private fun loadCoverBitmap(result: Any?): Any? {
        val uriString = savedValue as String
        val worker = captured as app.player.PlayerViewModel
        val scope = second as ye.w_2
        if (resumeLabel == 0) {
            ResultKt.throwOnFailure(result)
        } else if (resumeLabel != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val stream: InputStream
            if (resumeLabel == 0) {
                val uri = Uri.parse(uriString)
                // A null stream clears the cover and leaves at once, so d5.h_2.p is never called
                // on this path.
                stream = worker.context.contentResolver.openInputStream(uri) ?: run {
                    worker.clearCover()
                    return Unit
                }
                try {
                    val bitmap = BitmapFactory.decodeStream(stream)
                    if (bitmap == null) {
                        // A failed decode clears the cover, but control still reaches
                        // d5.h_2.p(stream, null) after this block.
                        worker.clearCover()
                    } else {
                        val cover = b2.f_2(bitmap)
                        // The target size is fixed, so the aspect ratio is not kept: a 1000 by 800
                        // bitmap becomes exactly 50 by 50, with filtering on.
                        val scaled = Bitmap.createScaledBitmap(bitmap, 50, 50, true)
                        val thumbnail = b2.f_2(scaled)
                        val apply = app.player.BackdropStateUpdater(worker, thumbnail, cover, null, 0)
                        // The stream goes into first so that label 1 can pass it to d5.h_2.p once
                        // the updater finishes.
                        second = scope
                        first = stream
                        resumeLabel = 1
                        if (ye.y_2.F(ef.m_2.a, apply, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // d5.h_2.p receives the cause before it is rethrown. The outer handler then
                    // logs it and clears the cover if it is an Exception.
                    d5.h_2.p(stream, e)
                    throw e
                }
            } else {
                stream = first as InputStream
                try {
                    ResultKt.throwOnFailure(result)
                } catch (e: Throwable) {
                    d5.h_2.p(stream, e)
                    throw e
                }
            }
            d5.h_2.p(stream, null)
        } catch (e: Exception) {
            Log.e("PlayerViewModel", "Failed to load cover from URI: $uriString", e)
            worker.clearCover()
        }
        return Unit
    }

    /**
     * Case 22: builds an a0.t3_2 from the pointer scope in savedValue and the three captured
     * values, then passes it to ye.y_2.j. If that call returns or resumes normally, the body
     * throws a3.e_2, so it never completes with a value. For this case, invoke reports the
     * suspended marker whatever the first step returns.
     */
    private fun launchTransaction(result: Any?): Any? {
        when (resumeLabel) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val pointerScope = savedValue as v2.l0_2
                val body = a0.t3_2(pointerScope, first as Function1, second as x0.b_2, captured as x0.d0_2, null)
                resumeLabel = 1
                if (ye.y_2.j(body, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        throw a3.e_2()
    }

    /**
     * Case 23: makes a single a0.z3_2.d call. Its arguments are the pointer scope from second, an
     * n0.p1_2 built from the node's H and the gesture state, and an a0.l built from the handler,
     * the gesture state and an x0.w0_2 callback bound to the node. Resuming at label 1 just
     * returns Unit.
     */
    private fun handleResult(result: Any?): Any? {
        when (resumeLabel) {
            0 -> ResultKt.throwOnFailure(result)
            1 -> {
                ResultKt.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val node = savedValue as x0.c1_2
        val interaction = node.H
        val gestureState = first as y0.t_2
        val pointerScope = second as o2.z_2
        val handler = captured as x0.a1_2
        val callback = x0.w0_2(node, 11)
        // The label is set before the call, so a suspension inside it resumes in the label 1
        // branch, which skips the whole setup.
        resumeLabel = 1
        val outcome = a0.z3_2.d(
            pointerScope,
            n0.p1_2(interaction, gestureState, null, 1),
            a0.l(handler, gestureState, callback, 23),
            this,
        )
        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Case 24: selects through yf.w_2.a using the yf.g_2 in first and the environment in
     * savedValue. It then loads the selected path through yf.c_2 and yf.m_2.d under a key built
     * from that path and second's d.j, and returns field a of the loaded yf.i_2. The first run and
     * the resumed run both end in that cast.
     */
    private fun playbackEvent(result: Any?): Any? {
        val environment = savedValue as yf.u_2
        val loaded: Any?
        when (resumeLabel) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val selection = yf.w_2.a(first as yf.g_2, environment)
                val qualifier = (selection.a as Iterable<*>).firstOrNull { it is yf.f_2 } as? yf.f_2
                // When the selection has no yf.f_2 qualifier, the resource density defaults to
                // 160.
                val resourceDensity = if (qualifier != null) qualifier.j else 160
                val screenDensity = (second as yf.u_2).d.j
                val path = selection.b
                // Example: path "img/a.png" with screenDensity 480 gives the key
                // "img/a.png-480dpi". resourceDensity is not part of the key, though it still
                // shapes the decode.
                val cacheKey = path + "-" + screenDensity + "dpi"
                val source = captured as yf.d_2
                val decode = x0.y_2(resourceDensity, screenDensity, 2)
                // The environment has already been used, so savedValue is cleared before the
                // suspension point.
                savedValue = null
                resumeLabel = 1
                val cache = yf.m_2.d
                val load = yf.k_2(decode, source, path, null)
                loaded = ye.y_2.j(yf.c_2(cache, cacheKey, load, null), this)
                if (loaded === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                loaded = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return (loaded as yf.i_2).a
    }

    /**
     * Builds the instance that actually runs: a new CoroutineWorker of the same caseId that
     * carries this instance's fields and the given completion, with resumeLabel at 0. For cases 2,
     * 7, 10, 11, 18 to 22, 24 and 25, it also stores the invoke argument, in savedValue, second or
     * first, wherever that body reads it. All other cases ignore the argument.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        when (caseId) {
            0 -> return CoroutineWorker(
                savedValue as String?, first as g1.x0_2, second as g1.x0_2, captured as Context, completion, 0,
            )
            1 -> return CoroutineWorker(second as hf.c_2, captured as app.player.LifecycleBlock, completion, 1)
            2 -> {
                val worker = CoroutineWorker(
                    first as androidx.lifecycle.v_2, second as androidx.lifecycle.o_2, captured as app.player.LifecycleBlock,
                    completion, 2,
                )
                // Case 2's body reads this argument as the scope it passes to a0.w3_2.
                worker.savedValue = value
                return worker
            }
            3 -> return CoroutineWorker(second as b1.u_2, captured as Function2, completion)
            4 -> return CoroutineWorker(
                savedValue as b3.d_2, first as ScrollCaptureSession, second as Rect, captured as Consumer<*>,
                completion, 4,
            )
            5 -> return CoroutineWorker(
                captured as Context, first as Bitmap, second as app.share.ShareViewModel, completion, 5,
            )
            6 -> return CoroutineWorker(
                captured as Context, first as app.share.ShareViewModel, second as Bitmap, completion, 6,
            )
            7 -> {
                val worker = CoroutineWorker(first as bf.h_2, second as bf.z0_2, captured as Serializable, completion, 7)
                worker.savedValue = value
                return worker
            }
            8 -> return CoroutineWorker(
                savedValue as bf.r0_2, first as bf.h_2, second as bf.z0_2, captured as Serializable, completion, 8,
            )
            9 -> return CoroutineWorker(captured as ed.d_2, completion, 9)
            10 -> {
                val worker = CoroutineWorker(captured as fd.a0_2, completion, 10)
                worker.second = value
                return worker
            }
            11 -> {
                val worker = CoroutineWorker(second as fd.a0_2, captured as io.ktor.utils.io.j0_2, completion, 11)
                worker.first = value
                return worker
            }
            12 -> return CoroutineWorker(
                savedValue as u.c_2, first as a2.c_2, second as a2.c_2, captured as nb.y_2, completion, 12,
            )
            13 -> return CoroutineWorker(
                savedValue as nb.y_2, first as nb.h0_2, second as nb.b_2, captured as nb.x_2, completion, 13,
            )
            14 -> return CoroutineWorker(first as ob.a_2, second as Function2, captured as b1.x0_2, completion, 14)
            15 -> return CoroutineWorker(second as app.login.LoginViewModel, captured as app.model.UserCredentials, completion, 15)
            // savedValue is passed uncast, because case 16 compares the target with == and accepts
            // any value.
            16 -> return CoroutineWorker(savedValue, captured as u.c_2, first as g1.x0_2, second as g1.x0_2, completion)
            17 -> return CoroutineWorker(
                savedValue as u.c_2, first as s4.m_2, second as r3.j_2, captured as u.y_2, completion, 17,
            )
            18 -> {
                val worker = CoroutineWorker(first as g1.x0_2, captured as u.g0_2, completion)
                worker.second = value
                return worker
            }
            19 -> {
                val worker = CoroutineWorker(
                    first as Function1, second as AtomicReference<*>, captured as Function2, completion,
                )
                worker.savedValue = value
                return worker
            }
            20 -> {
                val worker = CoroutineWorker(
                    first as List<*>, second as app.album.AlbumDetailViewModel, captured as app.rack.Album, completion, 20,
                )
                worker.savedValue = value
                return worker
            }
            21 -> {
                val worker = CoroutineWorker(savedValue as String, captured as app.player.PlayerViewModel, completion)
                worker.second = value
                return worker
            }
            22 -> {
                val worker = CoroutineWorker(
                    first as Function1, second as x0.b_2, captured as x0.d0_2, completion, 22,
                )
                worker.savedValue = value
                return worker
            }
            23 -> return CoroutineWorker(
                savedValue as x0.c1_2, first as y0.t_2, second as o2.z_2, captured as x0.a1_2, completion, 23,
            )
            24 -> {
                val worker = CoroutineWorker(first as yf.g_2, second as yf.u_2, captured as yf.d_2, completion, 24)
                worker.savedValue = value
                return worker
            }
            else -> {
                // Every caseId without its own branch builds a case 25 instance, which the final
                // branch of invokeSuspend then runs.
                val worker = CoroutineWorker(
                    first as yf.e0_2, second as java.util.ArrayList<*>, captured as yf.d_2, completion, 25,
                )
                worker.savedValue = value
                return worker
            }
        }
    }

    /**
     * Runs a fresh instance from create, starting it with a successful Unit result. invoke never
     * runs the receiver's own body, so one CoroutineWorker can be invoked any number of times.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (caseId) {
            // Cases 18 and 22 always report the suspended marker, even if their first step returns
            // something else. Neither body has a normal completion: it can only suspend or throw.
            18, 22 -> {
                (create(value, completion as Continuation) as CoroutineWorker).invokeSuspend(Result.success(Unit))
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> return (create(value, completion as Continuation) as CoroutineWorker).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Unwraps the incoming result and dispatches on caseId. Each branch checks resumeLabel,
     * rethrows a failure carried by the result through ResultKt.throwOnFailure, restores its
     * locals from the fields, and continues from the matching suspension point.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? { val result: Any? = de.rawResult(outcome)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseId) {
            // Case 0: sets the loading state to true and clears the image state, then loads a
            // bitmap for the URI in savedValue. The load runs a MediaJob through ye.y_2.F with
            // gf.d_2.l_2, and a non-null bitmap is wrapped by b2.f_2 into the image state. Loading
            // is set back to false afterwards. A null URI skips the load, and an Exception is
            // printed and swallowed, so loading is reset on both paths.
            0 -> {
                val imageState = second as g1.x0_2
                val loadingState = first as g1.x0_2
                // The reset runs only on the first step; on resume at label 1, the states keep
                // what that step set.
                if (resumeLabel == 0) {
                    ResultKt.throwOnFailure(result)
                    loadingState.value = true
                    imageState.value = null
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val uriString = savedValue as String?
                run load@{
                    try {
                        val loaded: Any?
                        if (resumeLabel == 1) {
                            ResultKt.throwOnFailure(result)
                            loaded = result
                        } else {
                            // return@load leaves only the run block, so a null URI still reaches
                            // the line that sets loading back to false.
                            if (uriString == null) return@load
                            val uri = Uri.parse(uriString)
                            val loader = MediaJob(captured as Context, uri, null)
                            resumeLabel = 1
                            loaded = ye.y_2.F(gf.d_2.l_2, loader, this)
                            if (loaded === suspended) return suspended
                        }
                        // A null bitmap leaves the image state at null rather than wrapping
                        // anything.
                        val bitmap = loaded as Bitmap?
                        imageState.value = if (bitmap != null) b2.f_2(bitmap) else null
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                loadingState.value = false
                return Unit
            }
            // Case 1: calls e on the hf.c_2 in second, then runs an a0.a2_2 built from the
            // LifecycleBlock through ye.y_2.j. Once e has returned, every exit path, whether
            // normal or failing, calls g(null) on that same object. If e itself throws, g is not
            // called.
            1 -> {
                val lock: hf.a_2
                val block: app.player.LifecycleBlock
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val mutex = second as hf.c_2
                        block = captured as app.player.LifecycleBlock
                        // The lock and the block are written to fields before e, so that label 1
                        // can continue with both after a suspension.
                        savedValue = mutex
                        first = block
                        resumeLabel = 1
                        if (mutex.e(this) === suspended) return suspended
                        lock = mutex
                    }
                    1 -> {
                        block = first as app.player.LifecycleBlock
                        lock = savedValue as hf.a_2
                        ResultKt.throwOnFailure(result)
                    }
                    2 -> {
                        val held = savedValue as hf.a_2
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            (held as hf.c_2).g(null)
                            throw e
                        }
                        (held as hf.c_2).g(null)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val body = a0.a2_2(block, null, 7)
                    // first is not read after this point and is cleared. savedValue keeps the lock
                    // so that label 2 can call g(null) on it after the block resumes.
                    savedValue = lock
                    first = null
                    resumeLabel = 2
                    if (ye.y_2.j(body, this) === suspended) return suspended
                } catch (e: Throwable) {
                    (lock as hf.c_2).g(null)
                    throw e
                }
                (lock as hf.c_2).g(null)
                return Unit
            }
            // Case 2: runs an a0.w3_2 built from the two lifecycle values, the scope taken from
            // the invoke argument and the LifecycleBlock, through ye.y_2.F with ef.m_2.a.o. The
            // body returns Unit once that call completes.
            2 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = savedValue as ye.w_2
                        val dispatcher = ef.m_2.a.o
                        val body = a0.w3_2(
                            first as androidx.lifecycle.v_2, second as androidx.lifecycle.o_2, scope,
                            captured as app.player.LifecycleBlock, null, 1,
                        )
                        resumeLabel = 1
                        if (ye.y_2.F(dispatcher, body, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 3: while the holder's lock e is held, it reuses the holder's f, or else obtains
            // one from b1.r_2 through ye.y_2.G with 300L. It then calls g(null) on the lock and
            // runs an a0.a2_2 of that classifier and the captured Function2 through ye.y_2.G with
            // 200L. The second call's result is the body's result.
            3 -> {
                val lock: hf.a_2
                var classifier: TextClassifier? = null
                // Label 2 is the resume after the b1.r_2 call. Its result becomes the classifier,
                // and a failure calls g(null) on the lock before propagating.
                if (resumeLabel == 2) {
                    lock = savedValue as hf.a_2
                    try {
                        ResultKt.throwOnFailure(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        (lock as hf.c_2).g(null)
                        throw e
                    }
                } else {
                    val holder: b1.u_2
                    when (resumeLabel) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            holder = second as b1.u_2
                            val mutex = holder.e
                            lock = mutex
                            savedValue = lock
                            first = holder
                            resumeLabel = 1
                            if (mutex.e(this) === suspended) return suspended
                        }
                        1 -> {
                            holder = first as b1.u_2
                            lock = savedValue as hf.a_2
                            ResultKt.throwOnFailure(result)
                        }
                        3 -> {
                            ResultKt.throwOnFailure(result)
                            return result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val current = holder.f
                        // The holder's f is reused only when it is non-null and isDestroyed is
                        // false; otherwise a new one is requested.
                        if (current != null && !current.isDestroyed) {
                            classifier = current
                        } else {
                            val create = b1.r_2(holder, null, 0)
                            savedValue = lock
                            first = null
                            resumeLabel = 2
                            // The result of this call, which may be null, becomes the classifier
                            // and is passed on unchanged.
                            val created = ye.y_2.G(300L, create, this)
                            if (created === suspended) return suspended
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        (lock as hf.c_2).g(null)
                        throw e
                    }
                }
                (lock as hf.c_2).g(null)
                // g(null) on the lock has already run, so this second call is not covered by the
                // release handling above.
                val body = a0.a2_2(classifier, captured as Function2, null)
                savedValue = null
                first = null
                resumeLabel = 3
                // The result is returned directly, including the suspended marker; label 3 then
                // hands back whatever that call resumed with.
                return ye.y_2.G(200L, body, this)
            }
            // Case 4: copies the four edges of the Rect in second into an r3.k_2, passes it with
            // the ScrollCaptureSession to b3.d_2.a, converts the returned r3.k_2 with b2.f0_2.w,
            // and gives the converted value to the Consumer in captured.
            4 -> {
                val area: Any?
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val capture = savedValue as b3.d_2
                        val session = first as ScrollCaptureSession
                        val rect = second as Rect
                        val bounds = r3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        resumeLabel = 1
                        area = b3.d_2.a(capture, session, bounds, this)
                        if (area === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        area = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                @Suppress("UNCHECKED_CAST")
                (captured as Consumer<Any?>).accept(b2.f0_2.w(area as r3.k_2))
                return Unit
            }
            // Case 5: writes the Bitmap in first as PNG at quality 100 to a new file in the cache
            // directory's shared_images folder. It then gets a FileProvider content URI with
            // authority packageName plus ".fileprovider" and passes it to d on the view model's
            // sheet. Any Exception from these steps, or from resuming after d, is posted to the
            // view model's flag as "Share failed: " plus its message and then logged.
            5 -> {
                val viewModel = second as app.share.ShareViewModel
                val appContext = captured as Context
                val error: Throwable
                // Label 2 means the failure message has been delivered. The saved exception is
                // read back only for the log line.
                if (resumeLabel == 2) {
                    error = savedValue as Exception
                    ResultKt.throwOnFailure(result)
                } else {
                    error = when (resumeLabel) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            try {
                                val dir = File(appContext.cacheDir, "shared_images")
                                // The boolean result of mkdirs is ignored. If the folder cannot be
                                // made, FileOutputStream throws and the failure path runs.
                                dir.mkdirs()
                                val file = File(dir, "share_" + System.currentTimeMillis() + ".png")
                                // use closes the file stream before the URI is requested,
                                // including when compress throws.
                                FileOutputStream(file).use { stream ->
                                    (first as Bitmap).compress(Bitmap.CompressFormat.PNG, 100, stream)
                                }
                                // For package "com.example.app", the authority is
                                // "com.example.app.fileprovider".
                                val uri = FileProvider.getUriForFile(
                                    appContext, appContext.packageName + ".fileprovider", file,
                                )
                                val shareUris = viewModel.sheet
                                savedValue = null
                                resumeLabel = 1
                                if (shareUris.d(uri, this) === suspended) return suspended
                                return Unit
                            } catch (e: Exception) {
                                e
                            }
                        }
                        1 -> try {
                            ResultKt.throwOnFailure(result)
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val messages = viewModel.flag
                    val message = "Share failed: " + error.message
                    savedValue = error
                    resumeLabel = 2
                    // The exception goes into savedValue so that the log line after resuming can
                    // still include its message.
                    if (messages.d(message, this) === suspended) return suspended
                }
                Log.e("Share", "Share failed: " + error.message)
                return Unit
            }
            // Case 6: inserts a PNG entry into MediaStore external images, with a display name
            // that includes the current time and a fixed relative path. It writes the Bitmap in
            // second to that entry at quality 100 and posts "Saved to Gallery" to the view model's
            // flag. Any Exception, including a failed insert or a null output stream, is posted
            // there as "Save failed: " plus its message.
            6 -> {
                val messages = (first as app.share.ShareViewModel).flag
                // Label 2 is the resume after the failure message; labels 0 and 1 continue into
                // the save path below.
                if (resumeLabel == 2) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                if (resumeLabel != 0 && resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val failure: Exception = try {
                    val stream: OutputStream
                    if (resumeLabel == 0) {
                        ResultKt.throwOnFailure(result)
                        val values = ContentValues()
                        // These raw keys match the MediaStore DISPLAY_NAME, MIME_TYPE and
                        // RELATIVE_PATH columns.
                        values.put("_display_name", "Accompanist_Share_" + System.currentTimeMillis() + ".png")
                        values.put("mime_type", "image/png")
                        values.put("relative_path", "Pictures/Accompanist")
                        val resolver = (captured as Context).contentResolver
                        // A null URI from insert becomes an Exception, which the outer catch turns
                        // into the failure message.
                        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                            ?: throw Exception("MediaStore insert failed.")
                        val bitmap = second as Bitmap
                        stream = resolver.openOutputStream(uri) ?: throw Exception("Failed to open output stream.")
                        try {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                            // The stream stays open while the success message is posted. It is
                            // kept in savedValue, and d5.h_2.p receives it after resuming at label
                            // 1.
                            savedValue = stream
                            resumeLabel = 1
                            if (messages.d("Saved to Gallery", this) === suspended) return suspended
                        } catch (e: Throwable) {
                            d5.h_2.p(stream, e)
                            throw e
                        }
                    } else {
                        stream = savedValue as OutputStream
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            d5.h_2.p(stream, e)
                            throw e
                        }
                    }
                    // On a normal finish, d5.h_2.p gets the stream with a null cause. On a failure
                    // it got the cause above, and the Exception then reaches the outer catch.
                    d5.h_2.p(stream, null)
                    return Unit
                } catch (e: Exception) {
                    e
                }
                val message = "Save failed: " + failure.message
                savedValue = null
                resumeLabel = 2
                if (messages.d(message, this) === suspended) return suspended
                return Unit
            }
            // Case 7: acts on the ordinal of the bf.p0_2 passed to invoke. Ordinal 0 runs
            // upstream.a with the shared value and waits for it, 1 does nothing, 2 passes the
            // value in captured to shared.i, and any other ordinal throws a3.e_2. Case 8 builds
            // instances of this case as its collector.
            7 -> {
                val shared = second as bf.z0_2
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val ordinal = (savedValue as bf.p0_2).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw a3.e_2()
                                }
                                val initial = captured as Serializable
                                // When captured is the object bf.m_2.c, shared.h() runs and a
                                // NullPointerException is thrown instead of that object being
                                // passed to i.
                                if (initial === bf.m_2.c) {
                                    shared.h()
                                    throw NullPointerException()
                                }
                                shared.i(initial)
                            }
                        } else {
                            val upstream = first as bf.h_2
                            resumeLabel = 1
                            if (upstream.a(shared, this) === suspended) return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 8: decides how to run upstream.a(shared) from the bf.r0_2 in savedValue.
            // bf.q0_2.a runs it at once. bf.q0_2.b first waits for bf.m_2.j over shared.j() with a
            // bf.e0_2, then runs it. Any other value maps shared.j() through its a and bf.m_2.g,
            // then hands the result to bf.m_2.f with a case 7 collector.
            8 -> {
                val upstream = first as bf.h_2
                val shared = second as bf.z0_2
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val started = savedValue as bf.r0_2
                        if (started === bf.q0_2.a) {
                            resumeLabel = 1
                            if (upstream.a(shared, this) === suspended) return suspended
                            return Unit
                        }
                        if (started !== bf.q0_2.b) {
                            val commands = bf.m_2.g(started.a(shared.j()))
                            // The collector has a null completion and shares this instance's
                            // upstream, shared value and captured object. When invoked, it gets
                            // the argument in its savedValue through create and acts on that
                            // argument's ordinal.
                            val collector = CoroutineWorker(upstream, shared, captured as Serializable, null, 7)
                            resumeLabel = 4
                            if (bf.m_2.f(commands, collector, this) === suspended) return suspended
                            return Unit
                        }
                        val subscriptions = shared.j()
                        val firstSubscriber = bf.e0_2(2, null, 0)
                        resumeLabel = 2
                        if (bf.m_2.j(subscriptions, firstSubscriber, this) === suspended) return suspended
                    }
                    // Labels 1, 3 and 4 follow the last call of each path, so resuming at any of
                    // them finishes with Unit.
                    1, 3, 4 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    2 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                resumeLabel = 3
                if (upstream.a(shared, this) === suspended) return suspended
                return Unit
            }
            // Case 9: opens a selector from manager.j, registers it on the manager through
            // ed.d_2.j, and runs ed.d_2.b over the manager's queue o with that selector. After b
            // ends, the cleanup calls f and o.b() and detaches the selector through
            // ed.d_2.j(manager, null). It also calls ed.d_2.o on the selector and drains o with a
            // selector-closed failure, and finally passes the selector to d5.h_2.p.
            9 -> {
                var manager = captured as ed.d_2
                val selector: AbstractSelector
                val activeSelector: AbstractSelector
                var processError: Throwable? = null
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // A null from openSelector becomes an IllegalStateException before
                        // anything is registered.
                        activeSelector = manager.j.openSelector()
                            ?: throw IllegalStateException("openSelector() = null")
                        ed.d_2.j(manager, activeSelector)
                        selector = activeSelector
                        try {
                            val queue = manager.o
                            savedValue = activeSelector
                            first = manager
                            second = activeSelector
                            resumeLabel = 1
                            if (ed.d_2.b(manager, queue, activeSelector, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // A failure of b is kept in processError rather than thrown, so the
                            // cleanup still runs. ed.d_2.o then receives the failure, and the body
                            // itself returns Unit unless a cleanup step throws.
                            processError = e
                        }
                    }
                    1 -> {
                        activeSelector = second as AbstractSelector
                        manager = first as ed.d_2
                        selector = savedValue as AbstractSelector
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            processError = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (processError != null) {
                        try {
                            ed.d_2.f(manager)
                            manager.o.b()
                            ed.d_2.o(activeSelector, processError)
                        } catch (e: Throwable) {
                            ed.d_2.f(manager)
                            manager.o.b()
                            ed.d_2.j(manager, null)
                            ed.d_2.o(activeSelector, null)
                            throw e
                        }
                    }
                    ed.d_2.f(manager)
                    manager.o.b()
                    ed.d_2.j(manager, null)
                    ed.d_2.o(activeSelector, null)
                    // Fail every interest still queued after the selector closed
                    while (true) {
                        val pending = manager.o.d() as ed.o_2? ?: break
                        ed.d_2.n(pending, af.q_2("Failed to apply interest: selector closed"))
                    }
                } catch (e: Throwable) {
                    // d5.h_2.p gets the selector with the failure on an exceptional exit, or with
                    // null on the normal exit below.
                    d5.h_2.p(selector, e)
                    throw e
                }
                d5.h_2.p(selector, null)
                return Unit
            }
            // Case 10: reads records from connection.q, requires each one to be a Handshake
            // record, and splits it into handshake messages. HelloRequest messages are skipped.
            // Every other message is sent to the channel in second, and each one that is not
            // Finished is first fed to fd.d_2.d with the digest connection.m. Sending a Finished
            // message closes the record and ends the body; a record of another type is closed and
            // an exception is thrown.
            10 -> {
                val connection = captured as fd.a0_2
                val output = second as af.v_2
                var message: fd.f0_2? = null
                var record: jf.i_2? = null
                var received: Any? = null
                // step mirrors resumeLabel inside the loop: 0 reads the next record, 1 checks the
                // record just read, and 2 follows a sent message.
                var step: Int
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        step = 0
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        received = result
                        step = 1
                    }
                    2 -> {
                        message = first as fd.f0_2
                        record = savedValue as jf.i_2
                        ResultKt.throwOnFailure(result)
                        step = 2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                records@ while (true) {
                    when (step) {
                        0 -> {
                            val input = connection.q
                            second = output
                            savedValue = null
                            first = null
                            resumeLabel = 1
                            received = input.m.i(this)
                            if (received === suspended) return suspended
                            step = 1
                            continue@records
                        }
                        1 -> {
                            val tlsRecord = received as fd.h0_2
                            val type = tlsRecord.a
                            record = tlsRecord.c
                            if (type != fd.j0_2.Handshake) {
                                record.close()
                                throw IllegalStateException("TLS handshake expected, got " + tlsRecord.a)
                            }
                        }
                        else -> if (message!!.a == fd.g0_2.Finished) {
                            record!!.close()
                            return Unit
                        }
                    }
                    // Read handshake messages until the record packet is exhausted
                    while (true) {
                        val current = record!!
                        // This is checked before every message; when m() is true, control goes
                        // back to step 0 to read another record.
                        if (current.m()) {
                            step = 0
                            continue@records
                        }
                        val handshake = fd.f0_2()
                        message = handshake
                        val helloRequest = fd.g0_2.HelloRequest
                        handshake.a = helloRequest
                        handshake.b = td.a_2.a
                        // The 32-bit header holds the type code in its top 8 bits and the body
                        // length in its low 24 bits. For example, 0x14000024 gives type code 0x14
                        // and a 36-byte body.
                        val header = current.readInt()
                        val typeCode = header ushr 24
                        val type = if (typeCode >= 0 && typeCode < 256) fd.g0_2.l[typeCode] else null
                        // A code with no entry in the l table gives null and is rejected with
                        // IllegalArgumentException.
                        if (type == null) {
                            throw IllegalArgumentException("Invalid TLS handshake type code: $typeCode")
                        }
                        handshake.a = type
                        val body = jf.a_2()
                        val bytes = jf.j_2.g(current, header and 0xffffff)
                        td.a_2.g(body, bytes, 0, bytes.size)
                        handshake.b = body
                        val handshakeType = handshake.a
                        // A HelloRequest is neither digested nor sent; the inner loop moves
                        // straight on to the next message in the same record.
                        if (handshakeType != helloRequest) {
                            if (handshakeType != fd.g0_2.Finished) {
                                val digest = connection.m
                                val digestType = handshake.a
                                if (digestType == helloRequest) {
                                    throw IllegalStateException("Check failed.")
                                }
                                // a.a_2.V receives the packet, the type and the body length.
                                // td.a_2.h is called with the packet and the body only when that
                                // length is above zero.
                                val packet = jf.a_2()
                                a.a_2.V(packet, digestType, td.a_2.c(handshake.b).toInt())
                                if (td.a_2.c(handshake.b) > 0L) {
                                    val content = handshake.b
                                    td.a_2.h(packet, content.d())
                                }
                                fd.d_2.d(digest, packet)
                            }
                            val channel = output as af.u_2
                            // The output, the record being read and the message are kept in
                            // fields, so that the resume at label 2 can check for Finished and
                            // keep reading the same record.
                            second = output
                            savedValue = current
                            first = handshake
                            resumeLabel = 2
                            if (channel.m.m(this, handshake) === suspended) return suspended
                            step = 2
                            continue@records
                        }
                    }
                }
            }
            // Case 11: iterates over the channel of the scope passed to invoke and writes each
            // fd.h0_2 record to the output in captured through a.a_2.U. Once connection.r is set,
            // each record first goes through the gd.e_2 in connection.p. A failure while
            // transforming or writing a record is passed to the scope's c and ends the body with
            // Unit. The body also ends when iterator.a answers false.
            11 -> {
                val connection = second as fd.a0_2
                val scope = first as af.b_2
                val iterator: af.d_2
                var hasNext: Any? = null
                var step = 0
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val channel = (scope as af.k_2).m
                        iterator = af.d_2(channel)
                        step = 0
                    }
                    1 -> {
                        iterator = savedValue as af.d_2
                        ResultKt.throwOnFailure(result)
                        hasNext = result
                        step = 1
                    }
                    // A failed write arrives here on resume and is handed to the scope's c instead
                    // of being thrown.
                    2 -> {
                        iterator = savedValue as af.d_2
                        try {
                            ResultKt.throwOnFailure(result)
                            step = 0
                        } catch (e: Throwable) {
                            (scope as af.k_2).c(e)
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // step 0 asks the iterator for another element; step 1 handles that element once
                // the answer is known.
                while (true) {
                    if (step != 0) {
                        if (!(hasNext as Boolean)) return Unit
                        val record = iterator.c() as fd.h0_2
                        try {
                            // outgoing is chosen before r is set, so the ChangeCipherSpec record
                            // itself is written unchanged, and only the records after it go
                            // through gd.e_2.a.
                            val outgoing = if (connection.r) (connection.p.value as gd.e_2).a(record) else record
                            if (record.a == fd.j0_2.ChangeCipherSpec) {
                                connection.r = true
                            }
                            val output = captured as io.ktor.utils.io.j0_2
                            first = scope
                            savedValue = iterator
                            resumeLabel = 2
                            if (a.a_2.U(output, outgoing, this) !== suspended) {
                                step = 0
                                continue
                            }
                        } catch (e: Throwable) {
                            (scope as af.k_2).c(e)
                            return Unit
                        }
                    } else {
                        first = scope
                        savedValue = iterator
                        resumeLabel = 1
                        hasNext = iterator.a(this)
                        if (hasNext !== suspended) {
                            step = 1
                            continue
                        }
                    }
                    return suspended
                }
            }
            // Case 12: first calls g on the u.c_2 in savedValue with the start value from first.
            // It then calls u.c_2.c toward the target in second, using a u.s0_2 built from 1.0f,
            // 400.0f and u.u1_2.a. The two calls run in that order; label 1 resumes between them
            // and label 2 after the second.
            12 -> {
                val animatable = savedValue as u.c_2
                val start = first as a2.c_2
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        resumeLabel = 1
                        if (animatable.g(this, start) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val target = second as a2.c_2
                (captured as nb.y_2).k.a
                val threshold = u.u1_2.a
                val spec = u.s0_2(1.0f, 400.0f, threshold)
                resumeLabel = 2
                if (u.c_2.c(animatable, target, spec, null, this, 12) === suspended) return suspended
                return Unit
            }
            // Case 13: builds a value with g1.s_2.F from an a0.w1_2 bound to the nb.y_2 state and
            // passes it through bf.m_2.g. It then calls that value's a with a cf.j_2 collector
            // holding the state and the three captured objects, and returns Unit once the call
            // finishes.
            13 -> {
                val state = savedValue as nb.y_2
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val changes = bf.m_2.g(g1.s_2.F(a0.w1_2(19, state)))
                        val collector = cf.j_2(state, first as nb.h0_2, second as nb.b_2, captured as nb.x_2, 2)
                        resumeLabel = 1
                        if (changes.a(collector, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 14: returns at once when first.b is false. Otherwise it builds progress from
            // the channel in captured using bf.d_2 and bf.p_2 with a d1.e1_2 holding a fresh
            // ne.r_2 flag, and runs the Function2 in second with it. Once that function returns,
            // the flag's j must be true, or an IllegalStateException is thrown.
            14 -> {
                val collected: ne.r_2
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        if (!(first as ob.a_2).b) {
                            return Unit
                        }
                        collected = ne.r_2()
                        val onBack = second as Function2
                        val channel = (captured as b1.x0_2).l_2 as af.f_2
                        val events = bf.d_2(channel, true)
                        val onStart = d1.e1_2(collected, null, 2)
                        val progress = bf.p_2(events, onStart)
                        // The flag is kept in savedValue so that the check after the handler can
                        // still run when the handler suspended.
                        savedValue = collected
                        resumeLabel = 1
                        if (onBack.invoke(progress, this) === suspended) return suspended
                    }
                    1 -> {
                        collected = savedValue as ne.r_2
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!collected.j) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            // Case 15: logs in with the captured credentials through the view model's
            // authRepository. A failure puts an error into the UI state. A success updates the
            // token store's settings, saves any tokens to secure preferences, and then publishes a
            // UI state carrying those tokens.
            15 -> {
                val viewModel = second as app.login.LoginViewModel
                val loginResult: Any?
                if (resumeLabel == 3) {
                    loginResult = savedValue
                    ResultKt.throwOnFailure(result)
                } else {
                    val store: app.scan.SettingsStore
                    val current: Any?
                    if (resumeLabel == 2) {
                        store = first as app.scan.SettingsStore
                        loginResult = savedValue
                        ResultKt.throwOnFailure(result)
                        current = result
                    } else {
                        when (resumeLabel) {
                            0 -> {
                                ResultKt.throwOnFailure(result)
                                val repository = viewModel.authRepository
                                val credentials = captured as app.model.UserCredentials
                                resumeLabel = 1
                                loginResult = repository.login(credentials, this)
                                if (loginResult === suspended) return suspended
                            }
                            1 -> {
                                ResultKt.throwOnFailure(result)
                                // Label 1 unwraps the value from the Result the call resumed with,
                                // and the Failure check below applies to that value as well.
                                loginResult = (result as Result<*>).value
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A failed login sets a LoginUiState built from an ErrorState with the
                        // exception message and no tokens. It returns before any settings or
                        // preferences are written.
                        if (loginResult is Result.Failure) {
                            val uiState = viewModel.mutableState
                            // The loop re-reads the state and retries compareAndSet until no
                            // concurrent update has intervened.
                            while (true) {
                                val previous = uiState.value
                                val error = app.login.ErrorState((loginResult as Result.Failure).exception.message)
                                if (uiState.compareAndSet(previous, app.login.LoginUiState(error, null))) break
                            }
                            return Unit
                        }
                        store = viewModel.tokenStore
                        savedValue = loginResult
                        first = store
                        resumeLabel = 2
                        current = store.state.value
                        if (current === suspended) return suspended
                    }
                    // A Failure never reaches this line, so account is the login value cast to
                    // UserTokens, which may still be null.
                    val account = (if (loginResult is Result.Failure) null else loginResult) as app.model.UserTokens?
                    val updated = app.model.AppSettings.`copy$default`(current as app.model.AppSettings, true, account, false, false, false, false, false, 0, 0, false, null, null, 0x1FFC)
                    // Tokens go to the secure preferences only when account is not null. apply
                    // returns without waiting for the write to finish.
                    if (account != null) store.host.securePrefs.edit().putString("ACCESS_TOKEN", account.accessToken).putString("REFRESH_TOKEN", account.refreshToken).apply()
                    savedValue = loginResult
                    first = null
                    resumeLabel = 3
                    if ((store::updateState as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(updated, this) === suspended) return suspended
                }
                val uiState = viewModel.mutableState
                while (true) {
                    val previous = uiState.value
                    val status = app.login.StateMarker.first
                    val account = (if (loginResult is Result.Failure) null else loginResult) as app.model.UserTokens?
                    if (uiState.compareAndSet(previous, app.login.LoginUiState(status, account))) break
                }
                return Unit
            }
            // Case 16: when the target in savedValue equals animatable.e.value, it returns without
            // calling c or the listener. Otherwise it calls u.c_2.c with the spec read from the
            // state in first at that moment, then passes animatable.e() to the Function1 held in
            // the state in second, if there is one.
            16 -> {
                val animatable = captured as u.c_2
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        if (savedValue == animatable.e.value) {
                            return Unit
                        }
                        val target = savedValue
                        val specState: g1.v2_2 = first as g1.x0_2
                        val spec = specState.value as u.j_2
                        resumeLabel = 1
                        if (u.c_2.c(animatable, target, spec, null, this, 12) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val listenerState: g1.v2_2 = second as g1.x0_2
                // The listener is read after c finishes, so any change to the state during the
                // animation call is taken into account.
                val listener = listenerState.value as Function1?
                if (listener != null) {
                    listener.invoke(animatable.e())
                }
                return Unit
            }
            // Cases 17 to 24 run in the private helpers above, which use the same fields and
            // labels.
            17 -> return syncWhenChanged(result)
            18 -> return launchSync(result)
            19 -> return laterResolve(result)
            20 -> return handleFirstItem(result)
            21 -> return loadCoverBitmap(result)
            22 -> return launchTransaction(result)
            23 -> return handleResult(result)
            24 -> return playbackEvent(result)
            else -> {
                // Case 25, and any caseId without its own branch, calls t8.c_2.d with the yf.e0_2
                // from first, the list in second, the source in captured and the environment from
                // savedValue. It returns that result as is, so a suspended marker passes straight
                // to the caller.
                val environment = savedValue as yf.u_2
                val loaded: Any?
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val resource = first as yf.e0_2
                        val items = second as java.util.ArrayList<*>
                        val source = captured as yf.d_2
                        // The environment is already held in a local, so savedValue is cleared
                        // before the call.
                        savedValue = null
                        resumeLabel = 1
                        loaded = t8.c_2.d(resource, items, source, environment, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return loaded
            }
        }
    }
}
