/*
 * Runs several suspend lambda bodies as one resumable state machine, with invokeRaw dispatching on
 * caseId at every start and every resumption. invoke never runs this instance: it calls create to
 * build a fresh copy bound to the new completion, then starts that copy with a success Unit
 * result. The five argument fields and spilledLocal first carry captured inputs and then hold live
 * locals across suspension points, so what each field means depends on caseId and on resumeLabel.
 * Cases 5 and 7 share one pattern: install a mutator in an atomic reference, call a lock, run a
 * block, then clear and unlock. The other cases observe a lifecycle, copy a channel, reload a
 * list, launch work per received element, or run a block while collecting a value flow.
 */
package app.coroutines

import android.view.View
import androidx.lifecycle.Lifecycle
import java.util.concurrent.CancellationException

// Several suspend lambda bodies share this class: caseId picks the body and
// resumeLabel the point at which it resumes.
class StateMachineCoroutine : de.i_2, me.e_2 {

    /**
     * Starts at 0 in every new instance, and each body sets it just before a call that may return
     * COROUTINE_SUSPENDED, so the next entry skips to the code after that call; a value a body
     * does not handle throws IllegalStateException.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Values 0 to 6 select their own body in invokeRaw and any other value falls to runGuarded;
     * create passes it on so the copy runs the same body.
     */
    @JvmField
    val caseId: Int

    /**
     * Per body this is the invoke argument (cases 0, 4, 6), the item list (case 3), or a value
     * kept across a suspension such as the job holder, the copy failure, the block or
     * mutatorMutex.
     */
    @JvmField
    var spilledLocal: Any? = null

    /**
     * Mutable because bodies reuse it across suspensions, for the observer holder, the channel
     * iterator or the lock.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * In cases 5 and 7 it holds mutatorMutex while resuming at label 1 and is set to null before
     * the block runs.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * In cases 5 and 7 it first holds the scope given to invoke, then the installed mutator.
     */
    @JvmField
    var thirdArg: Any? = null

    /**
     * Final, like fifthArg: set only by the constructors and read by the bodies as captured
     * inputs.
     */
    @JvmField
    val fourthArg: Any?

    @JvmField
    val fifthArg: Any?

    constructor(
        completion: be.c_2?,
        source: f3.n0_2?,
        firstState: f3.p0_2?,
        secondState: f3.p0_2?,
        thirdState: f3.p0_2?,
        callback: l9.c_2?,
        items: s1.s_2?
    ) : super(2, completion) {
        // Maps the typed captures onto the generic fields for case 3; create's case 3 branch casts
        // them back in the same order, so the two must change together.
        caseId = 3
        spilledLocal = items
        firstArg = firstState
        secondArg = secondState
        thirdArg = thirdState
        fourthArg = source
        fifthArg = callback
    }

    /**
     * Leaves firstArg and spilledLocal null; create uses it for cases 1 and 4, whose bodies write
     * firstArg before they read it.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: be.c_2?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        secondArg = second
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: be.c_2?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
    }

    /**
     * thirdArg stays null here; create fills it with the invoke argument, which mutate reads as
     * the scope at label 0.
     */
    constructor(
        mutatorMutex: u.m0_2?,
        block: me.c_2?,
        completion: be.c_2?
    ) : super(2, completion) {
        caseId = 5
        fourthArg = mutatorMutex
        fifthArg = block
    }

    /**
     * Same shape as the case 5 constructor, for runGuarded; create fills thirdArg with the scope
     * afterwards.
     */
    constructor(
        mutatorMutex: w.q1_2?,
        block: me.c_2?,
        completion: be.c_2?
    ) : super(2, completion) {
        caseId = 7
        fourthArg = mutatorMutex
        fifthArg = block
    }

    /**
     * Each call yields a new instance with resumeLabel 0 and the captured references passed on.
     * For example, case 5 called with a scope S gives a copy with caseId 5 and thirdArg S, while
     * cases 0, 4 and 6 put the value into spilledLocal instead.
     */
    override fun create(value: Any?, completion: be.c_2?): be.c_2 =
        when (caseId) {
            0 -> {
                val coroutine = StateMachineCoroutine(firstArg, secondArg, thirdArg, fourthArg, fifthArg, completion, 0)
                coroutine.spilledLocal = value
                coroutine
            }

            1 -> StateMachineCoroutine(secondArg, thirdArg, fourthArg, fifthArg, completion, 1)

            2 -> StateMachineCoroutine(firstArg, secondArg, thirdArg, fourthArg, fifthArg, completion, 2)

            3 -> StateMachineCoroutine(
                completion,
                fourthArg as f3.n0_2?,
                firstArg as f3.p0_2?,
                secondArg as f3.p0_2?,
                thirdArg as f3.p0_2?,
                fifthArg as l9.c_2?,
                spilledLocal as s1.s_2?
            )

            4 -> {
                val coroutine = StateMachineCoroutine(secondArg, thirdArg, fourthArg, fifthArg, completion, 4)
                coroutine.spilledLocal = value
                coroutine
            }

            5 -> {
                val coroutine = StateMachineCoroutine(fourthArg as u.m0_2?, fifthArg as me.c_2?, completion)
                coroutine.thirdArg = value
                coroutine
            }

            6 -> {
                val coroutine = StateMachineCoroutine(firstArg, secondArg, thirdArg, fourthArg, fifthArg, completion, 6)
                coroutine.spilledLocal = value
                coroutine
            }

            else -> {
                val coroutine = StateMachineCoroutine(fourthArg as w.q1_2?, fifthArg as me.c_2?, completion)
                coroutine.thirdArg = value
                coroutine
            }
        }

    /**
     * The return value is either the body's result or COROUTINE_SUSPENDED, in which case the body
     * continues later through invokeSuspend on the created copy.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as be.c_2?) as StateMachineCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Resumptions re-enter here with the same caseId, so resumeLabel alone tells the body where to
     * continue.
     */
    public override fun invokeSuspend(outcome: Result<Any?>): Any? = invokeRaw(de.rawResult(outcome))
    private fun invokeRaw(result: Any?): Any? =
        when (caseId) {
            0 -> runGestureLoop(result)
            1 -> observeLifecycle(result)
            2 -> copyChannel(result)
            3 -> clearAndReload(result)
            4 -> launchForEachReceived(result)
            5 -> mutate(result)
            6 -> runWithValueObserving(result)
            else -> runGuarded(result)
        }

    /**
     * Case 0: on first entry it builds a v3_2 block from the captured values, using the invoke
     * argument as the scope, and passes it with the pointer scope to a4_2.d; at label 1 that call
     * has already finished, so the body just returns Unit.
     */
    private fun runGestureLoop(result: Any?): Any? {
        val pointerScope = firstArg as o2.z_2
        val label = resumeLabel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            xd.a_2.f(result)
        } else {
            xd.a_2.f(result)
            val scope = spilledLocal as ye.w_2
            val wrappedScope = k2_2(pointerScope)
            val gestureBlock = v3_2(
                scope,
                secondArg as me.f_2,
                thirdArg as me.c_2,
                fourthArg as me.c_2,
                fifthArg as me.c_2,
                wrappedScope,
                null
            )
            // Set before the call so that a suspension resumes in the label 1 branch rather than
            // starting the body again.
            resumeLabel = 1
            val outcome = a4_2.d(pointerScope, gestureBlock, this)
            if (outcome === ce.a_2.COROUTINE_SUSPENDED) {
                return ce.a_2.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Case 1: returns at once when lifecycle.c is DESTROYED; otherwise it registers a b0_2
     * observer built from the start and cancel events and suspends on a continuation. Every later
     * exit, whether normal, thrown or resumed, goes through stopObserving.
     */
    private fun observeLifecycle(result: Any?): Any? {
        val lifecycle = secondArg as androidx.lifecycle.v_2
        val label = resumeLabel
        val unit = Unit
        val jobRef: ne.v_2
        val observerRef: ne.v_2
        if (label == 0) {
            xd.a_2.f(result)
            if (lifecycle.c == androidx.lifecycle.o_2.DESTROYED) {
                return unit
            }
            // The holders start empty and stopObserving skips a null one, so cleanup works at
            // whatever point setup stopped.
            jobRef = ne.v_2()
            observerRef = ne.v_2()
            val outcome = try {
                val state = thirdArg as Lifecycle.State
                val scope = fourthArg as ye.w_2
                val block = fifthArg as wa.a0_2
                // Kept in fields because the label 1 branch reads them back after the suspension.
                spilledLocal = jobRef
                firstArg = observerRef
                resumeLabel = 1
                val continuation = ye.g_2(1, pe.a_2.x(this))
                continuation.r()
                // The event that reaches the requested state and the one that leaves it again.
                val startEvent = when (state.ordinal) {
                    2 -> Lifecycle.Event.ON_CREATE
                    3 -> Lifecycle.Event.ON_START
                    4 -> Lifecycle.Event.ON_RESUME
                    else -> null
                }
                // Example: STARTED (ordinal 3) pairs ON_START with ON_STOP; an ordinal outside 2
                // to 4 gives null for both events.
                val cancelEvent = when (state.ordinal) {
                    2 -> Lifecycle.Event.ON_DESTROY
                    3 -> Lifecycle.Event.ON_STOP
                    4 -> Lifecycle.Event.ON_PAUSE
                    else -> null
                }
                val mutex = hf.c_2()
                val observer = androidx.lifecycle.b0_2(
                    startEvent,
                    jobRef,
                    scope,
                    cancelEvent,
                    continuation,
                    mutex,
                    block
                )
                // Stored before lifecycle.a runs, so the catch block's stopObserving can still
                // find the observer if a later step throws.
                observerRef.k = observer
                lifecycle.a(observer)
                continuation.q()
            } catch (e: Throwable) {
                stopObserving(lifecycle, jobRef, observerRef)
                throw e
            }
            if (outcome === ce.a_2.COROUTINE_SUSPENDED) {
                return outcome
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            observerRef = firstArg as ne.v_2
            jobRef = spilledLocal as ne.v_2
            try {
                xd.a_2.f(result)
            } catch (e: Throwable) {
                stopObserving(lifecycle, jobRef, observerRef)
                throw e
            }
        }
        // Reached when the continuation returns a value at once or after resuming at label 1.
        stopObserving(lifecycle, jobRef, observerRef)
        return unit
    }

    /**
     * Calls f(null) on the job and hands the observer to lifecycle.f, each only if its holder is
     * non-null.
     */
    private fun stopObserving(lifecycle: androidx.lifecycle.v_2, jobRef: ne.v_2, observerRef: ne.v_2) {
        val job = jobRef.k as ye.y0_2?
        if (job != null) {
            job.f(null)
        }
        val observer = observerRef.k as androidx.lifecycle.r_2?
        if (observer != null) {
            lifecycle.f(observer)
        }
    }

    /**
     * Case 2: copies the source into channel with sc.c_2.l0, then calls channel.e and releases the
     * task and output whether or not the copy failed. Label 1 resumes after the copy, 2 after
     * channel.e on success, 3 after the task wait on success, 4 after channel.e on failure, and 5
     * after the task wait on failure. A failure is rethrown at the end; success returns Unit.
     */
    private fun copyChannel(result: Any?): Any? {
        val output = fifthArg as io.ktor.utils.io.j0_2
        val task = fourthArg as io.ktor.utils.io.a1_2?
        val channel = thirdArg as io.ktor.utils.io.j0_2
        val suspended = ce.a_2.COROUTINE_SUSPENDED
        val label = resumeLabel
        if (label == 0 || label == 1) {
            // Null when the copy finished, otherwise the error thrown either by the direct call or
            // by the resumed result.
            val copyError: Throwable? = if (label == 0) {
                xd.a_2.f(result)
                try {
                    val source = secondArg as bd.d_2
                    resumeLabel = 1
                    if (sc.c_2.l0(source, channel, this) === suspended) {
                        return suspended
                    }
                    null
                } catch (e: Throwable) {
                    e
                }
            } else {
                try {
                    xd.a_2.f(result)
                    null
                } catch (e: Throwable) {
                    e
                }
            }
            if (copyError != null) {
                // If io.ktor.utils.io.n0_2.d throws, its error replaces copyError as the one later
                // rethrown.
                val failure = try {
                    io.ktor.utils.io.n0_2.d(channel, copyError)
                    copyError
                } catch (e: Throwable) {
                    e
                }
                // Saved so that labels 4 and 5 can rethrow it after resuming.
                spilledLocal = failure
                resumeLabel = 4
                if (channel.e(this) === suspended) {
                    return suspended
                }
                return releaseAfterFailure(task, output, failure)
            }
            resumeLabel = 2
            if (channel.e(this) === suspended) {
                return suspended
            }
            return releaseAfterCopy(task, output)
        }
        if (label == 2) {
            xd.a_2.f(result)
            return releaseAfterCopy(task, output)
        }
        if (label == 3) {
            xd.a_2.f(result)
            checkOutputClosed(output)
            return Unit
        }
        if (label == 4) {
            val failure = spilledLocal as Throwable
            xd.a_2.f(result)
            return releaseAfterFailure(task, output, failure)
        }
        if (label == 5) {
            val failure = spilledLocal as Throwable
            xd.a_2.f(result)
            checkOutputClosed(output)
            throw failure
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    /**
     * Used by the direct path and by label 2. With a task it calls n0_2.c on task.a and then calls
     * l on task.a() at label 3 before checking the output; with no task it checks the output at
     * once.
     */
    private fun releaseAfterCopy(task: io.ktor.utils.io.a1_2?, output: io.ktor.utils.io.j0_2): Any? {
        if (task != null) {
            io.ktor.utils.io.n0_2.c(task.a)
        }
        if (task != null) {
            resumeLabel = 3
            val outcome = (task.a() as ye.f1_2).l(this)
            if (outcome === ce.a_2.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        checkOutputClosed(output)
        return Unit
    }

    /**
     * Same steps as releaseAfterCopy using label 5, but it ends by throwing failure, unless
     * checkOutputClosed throws a closed cause first.
     */
    private fun releaseAfterFailure(
        task: io.ktor.utils.io.a1_2?,
        output: io.ktor.utils.io.j0_2,
        failure: Throwable
    ): Any? {
        if (task != null) {
            io.ktor.utils.io.n0_2.c(task.a)
        }
        if (task != null) {
            spilledLocal = failure
            resumeLabel = 5
            val outcome = (task.a() as ye.f1_2).l(this)
            if (outcome === ce.a_2.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        checkOutputClosed(output)
        throw failure
    }

    /**
     * A non-cancellation cause from vc.a_2.a is thrown before n0_2.c is called on output, so that
     * call is skipped in that case.
     */
    private fun checkOutputClosed(output: io.ktor.utils.io.j0_2) {
        val closedCause = output.b()
        if (closedCause != null) {
            val cause: Throwable? = vc.a_2.a(closedCause)
            // A cancellation of the output is not reported as an error.
            if (cause != null && cause !is CancellationException) {
                throw cause
            }
        }
        io.ktor.utils.io.n0_2.c(output)
    }

    /**
     * Case 3: clears the item list, then runs an r9.q_2 task through ye.y_2.F with ye.i0_2.a,
     * suspending at label 1; the task receives the same list instance that was just cleared.
     */
    private fun clearAndReload(result: Any?): Any? {
        val label = resumeLabel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            xd.a_2.f(result)
        } else {
            xd.a_2.f(result)
            (spilledLocal as s1.s_2).clear()
            val dispatcher = ye.i0_2.a
            val task = r9.q_2(
                null,
                fourthArg as f3.n0_2,
                firstArg as f3.p0_2,
                secondArg as f3.p0_2,
                thirdArg as f3.p0_2,
                fifthArg as l9.c_2,
                spilledLocal as s1.s_2
            )
            resumeLabel = 1
            val outcome = ye.y_2.F(dispatcher, task, this)
            if (outcome === ce.a_2.COROUTINE_SUSPENDED) {
                return ce.a_2.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Case 4: walks the channel, and for each true answer from iterator.a launches an ab.b0_2
     * block in the scope through ye.y_2.w. hasAnswer records that outcome holds that Boolean, so a
     * resume at label 1 re-enters the loop with the answer ready; a false answer ends the body
     * with Unit.
     */
    private fun launchForEachReceived(result: Any?): Any? {
        val channel: af.w_2 = secondArg as af.j_2
        val label = resumeLabel
        val iterator: af.d_2
        val scope: ye.w_2
        var hasAnswer: Boolean
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            iterator = firstArg as af.d_2
            scope = spilledLocal as ye.w_2
            xd.a_2.f(result)
            hasAnswer = true
        } else {
            xd.a_2.f(result)
            scope = spilledLocal as ye.w_2
            iterator = channel.iterator()
            hasAnswer = false
        }
        while (true) {
            if (hasAnswer) {
                if (outcome as Boolean) {
                    val received = iterator.c()
                    // A non-null value from af.n_2.a on channel.p() is launched in place of the
                    // element just taken from the iterator.
                    val latest = af.n_2.a(channel.p())
                    val value = latest ?: received
                    ye.y_2.w(
                        scope,
                        null,
                        null,
                        ab.b0_2(value, thirdArg as u.c_2, fourthArg as g1.x0_2, fifthArg as g1.x0_2, null),
                        3
                    )
                    hasAnswer = false
                    continue
                }
                return Unit
            }
            // Scope and iterator are saved before each iterator.a call because a suspension
            // returns from this method, and the label 1 branch restores them from these fields.
            spilledLocal = scope
            firstArg = iterator
            resumeLabel = 1
            outcome = iterator.a(this)
            if (outcome === ce.a_2.COROUTINE_SUSPENDED) {
                return outcome
            }
            hasAnswer = true
        }
    }

    /**
     * Case 5: installs a new mutator for the scope's job in mutatorMutex.a by compare-and-set,
     * calls f on the displaced one with the "Mutation interrupted" value, calls mutatorMutex.b.e,
     * then runs the block. Label 1 resumes after the lock call and label 2 after the block;
     * finishMutation or abandonMutation then clears the mutator and calls g(null) on the lock.
     */
    private fun mutate(result: Any?): Any? {
        var mutatorMutex = fourthArg as u.m0_2
        val suspended = ce.a_2.COROUTINE_SUSPENDED
        val lock: hf.a_2
        val mutator: u.l0_2
        val block: Any?
        when (resumeLabel) {
            0 -> {
                xd.a_2.f(result)
                val scope = thirdArg as ye.w_2
                // The context lookup must find an element, or the !! throws before any mutator is
                // installed.
                val job = scope.d().D(ye.t_2.k)!!
                mutator = u.l0_2(job as ye.y0_2)
                val current = mutatorMutex.a
                var previous: u.l0_2? = null
                while (true) {
                    previous = current.get() as u.l0_2?
                    if (previous != null) {
                        val priority = u.k0_2.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // The inner loop retries while the reference still holds previous; if another
                    // mutator got in first, the outer loop reads that one and tries again.
                    var installed = false
                    do {
                        if (current.compareAndSet(previous, mutator)) {
                            installed = true
                            break
                        }
                    } while (current.get() === previous)
                    if (installed) {
                        break
                    }
                }
                if (previous != null) {
                    previous.a.f(cf.l("Mutation interrupted", 3))
                }
                // Each local that is needed after the lock call goes into a field, because a
                // suspension at label 1 returns out of this method.
                val mutex = mutatorMutex.b
                block = fifthArg
                thirdArg = mutator
                firstArg = mutex
                spilledLocal = block
                secondArg = mutatorMutex
                resumeLabel = 1
                if (mutex.e(this) === suspended) {
                    return suspended
                }
                lock = mutex
            }

            1 -> {
                mutatorMutex = secondArg as u.m0_2
                block = spilledLocal as me.c_2
                lock = firstArg as hf.a_2
                mutator = thirdArg as u.l0_2
                xd.a_2.f(result)
            }

            2 -> {
                mutatorMutex = spilledLocal as u.m0_2
                val heldLock = firstArg as hf.a_2
                val runningMutator = thirdArg as u.l0_2
                try {
                    xd.a_2.f(result)
                } catch (e: Throwable) {
                    abandonMutation(mutatorMutex, runningMutator, heldLock, e)
                }
                return finishMutation(mutatorMutex, runningMutator, heldLock, result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The fields are rearranged for label 2: secondArg is cleared and spilledLocal now holds
        // mutatorMutex instead of the block.
        val outcome = try {
            thirdArg = mutator
            firstArg = lock
            spilledLocal = mutatorMutex
            secondArg = null
            resumeLabel = 2
            (block as me.c_2).b(this)
        } catch (e: Throwable) {
            abandonMutation(mutatorMutex, mutator, lock, e)
        }
        if (outcome === suspended) {
            return suspended
        }
        return finishMutation(mutatorMutex, mutator, lock, outcome)
    }

    /**
     * Clears the mutator only while it is still the installed one, so a newer mutator is left in
     * place. Throwing inside the try goes through the catch, so g(null) runs on the lock and an
     * error is always rethrown, whether it is error itself or one from the loop.
     */
    private fun abandonMutation(
        mutatorMutex: u.m0_2,
        mutator: u.l0_2,
        lock: hf.a_2,
        error: Throwable
    ): Nothing {
        try {
            val current = mutatorMutex.a
            // Retry until this mutator is cleared or has been replaced by another one.
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
            throw error
        } catch (e: Throwable) {
            (lock as hf.c_2).g(null)
            throw e
        }
    }

    /**
     * Clears the mutator if it is still installed, calls g(null) on the lock on both the normal
     * and the thrown path, and returns the block's value.
     */
    private fun finishMutation(
        mutatorMutex: u.m0_2,
        mutator: u.l0_2,
        lock: hf.a_2,
        value: Any?
    ): Any? {
        try {
            val current = mutatorMutex.a
            do {
                if (current.compareAndSet(mutator, null)) {
                    break
                }
            } while (current.get() === mutator)
        } catch (e: Throwable) {
            (lock as hf.c_2).g(null)
            throw e
        }
        (lock as hf.c_2).g(null)
        return value
    }

    /**
     * Case 6: if firstArg's holder has a v2.t1_2, writes the current float from the v2.u2_2.a flow
     * for the view's application context and launches a collector; then runs an t3_2 block with
     * the runner's frame clock through ye.y_2.F, suspending at label 1. Every exit goes through
     * stopValueObserving.
     */
    private fun runWithValueObserving(result: Any?): Any? {
        val observer = fourthArg as v2.s2_2
        val owner = thirdArg as androidx.lifecycle.t_2
        val label = resumeLabel
        val unit = Unit
        val collectJob: ye.y0_2?
        if (label == 0) {
            xd.a_2.f(result)
            val scope = spilledLocal as ye.w_2
            collectJob = try {
                val valueHolder = (firstArg as ne.v_2).k as v2.t1_2?
                if (valueHolder != null) {
                    val valueFlow = v2.u2_2.a((fifthArg as View).context.applicationContext)
                    // valueFlow.value must be a Number; its float is written before the collector
                    // is launched.
                    val floatValue = (valueFlow.value as Number).toFloat()
                    valueHolder.j.i(floatValue)
                    ye.y_2.w(scope, null, null, nb.s_2(valueFlow, valueHolder, null, 8), 3)
                } else {
                    null
                }
            } catch (e: Throwable) {
                // No collector exists yet on this path, so null is passed.
                stopValueObserving(null, owner, observer)
                throw e
            }
            val outcome = try {
                val runner = secondArg as g1.w1_2
                // The collector job is saved so that the label 1 branch can pass it to
                // stopValueObserving.
                spilledLocal = collectJob
                resumeLabel = 1
                val runBlock = g1.v1_2(runner, null)
                val frameClock = g1.s_2.v(context)
                ye.y_2.F(runner.a, t3_2(runner, runBlock, frameClock, null), this)
            } catch (e: Throwable) {
                stopValueObserving(collectJob, owner, observer)
                throw e
            }
            if (outcome === ce.a_2.COROUTINE_SUSPENDED) {
                return outcome
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            collectJob = spilledLocal as ye.y0_2?
            try {
                xd.a_2.f(result)
            } catch (e: Throwable) {
                stopValueObserving(collectJob, owner, observer)
                throw e
            }
        }
        stopValueObserving(collectJob, owner, observer)
        return unit
    }

    /**
     * Calls f(null) on the job when there is one, then always passes observer to owner.f().f.
     */
    private fun stopValueObserving(job: ye.y0_2?, owner: androidx.lifecycle.t_2, observer: v2.s2_2) {
        if (job != null) {
            job.f(null)
        }
        owner.f().f(observer)
    }

    /**
     * Case 7: same labels, field use and cleanup as mutate, but with w.q1_2. Installing the new
     * w.o1_2 mutator, built with w.n1_2.Default and the scope's job, is done by w.q1_2.a rather
     * than by an inline loop, and no displaced mutator is handled here.
     */
    private fun runGuarded(result: Any?): Any? {
        var mutatorMutex = fourthArg as w.q1_2
        val suspended = ce.a_2.COROUTINE_SUSPENDED
        val lock: hf.a_2
        val mutator: w.o1_2
        val block: Any?
        when (resumeLabel) {
            0 -> {
                xd.a_2.f(result)
                val scope = thirdArg as ye.w_2
                val element = scope.d().D(ye.t_2.k)!!
                val job = element as ye.y0_2
                mutator = w.o1_2(w.n1_2.Default, job)
                w.q1_2.a(mutatorMutex, mutator)
                val mutex = mutatorMutex.b
                block = fifthArg
                thirdArg = mutator
                firstArg = mutex
                spilledLocal = block
                secondArg = mutatorMutex
                resumeLabel = 1
                if (mutex.e(this) === suspended) {
                    return suspended
                }
                lock = mutex
            }

            1 -> {
                mutatorMutex = secondArg as w.q1_2
                block = spilledLocal as me.c_2
                lock = firstArg as hf.a_2
                mutator = thirdArg as w.o1_2
                xd.a_2.f(result)
            }

            2 -> {
                mutatorMutex = spilledLocal as w.q1_2
                val heldLock = firstArg as hf.a_2
                val runningMutator = thirdArg as w.o1_2
                try {
                    xd.a_2.f(result)
                } catch (e: Throwable) {
                    abandonGuardedRun(mutatorMutex, runningMutator, heldLock, e)
                }
                return finishGuardedRun(mutatorMutex, runningMutator, heldLock, result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val outcome = try {
            thirdArg = mutator
            firstArg = lock
            spilledLocal = mutatorMutex
            secondArg = null
            resumeLabel = 2
            (block as me.c_2).b(this)
        } catch (e: Throwable) {
            abandonGuardedRun(mutatorMutex, mutator, lock, e)
        }
        if (outcome === suspended) {
            return suspended
        }
        return finishGuardedRun(mutatorMutex, mutator, lock, outcome)
    }

    /**
     * Same steps as abandonMutation, for the w.q1_2 holder: the mutator is cleared only if still
     * installed, then g(null) runs on the lock and the error is rethrown.
     */
    private fun abandonGuardedRun(
        mutatorMutex: w.q1_2,
        mutator: w.o1_2,
        lock: hf.a_2,
        error: Throwable
    ): Nothing {
        try {
            val current = mutatorMutex.a
            // Retry until this mutator is cleared or has been replaced by another one.
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
            throw error
        } catch (e: Throwable) {
            (lock as hf.c_2).g(null)
            throw e
        }
    }

    /**
     * Same steps as finishMutation, for the w.q1_2 holder: the lock's g(null) runs on both paths,
     * then the block's value is returned.
     */
    private fun finishGuardedRun(
        mutatorMutex: w.q1_2,
        mutator: w.o1_2,
        lock: hf.a_2,
        value: Any?
    ): Any? {
        try {
            val current = mutatorMutex.a
            do {
                if (current.compareAndSet(mutator, null)) {
                    break
                }
            } while (current.get() === mutator)
        } catch (e: Throwable) {
            (lock as hf.c_2).g(null)
            throw e
        }
        (lock as hf.c_2).g(null)
        return value
    }
}
