/*
 * Runs up to thirty different suspendable blocks from one class, and the stateId chosen at
 * construction decides which block runs. invoke first calls create, which builds a fresh instance
 * with the same stateId and argument and stores either the incoming value or the existing spilled
 * object in spilled. invokeSuspend then branches on stateId. Inside each branch, label records the
 * resume point: it is set just before a call that can return the COROUTINE_SUSPENDED marker, and
 * it tells the next invokeSuspend call where to continue. spilled keeps the one object a branch
 * needs across that suspension.
 */
package app.coroutines

import android.animation.ValueAnimator
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.SparseBooleanArray
import android.view.textclassifier.TextClassifier
import com.valnomex.clef.service.PlaybackService
import app.warp.Preset as PresetConfig
import app.warp.Noise as PresetConfigs
import app.glass.GlassyConfiguration as GlassySettings
import player.CrossfadeUpdateListener
import crossfade.TransitionAnimatorListener as FadeCompletionListener
import provider.GlassySettingsObserver
import provider.GlassySettingsSource
import app.auth.ui.DispatchingLambda as CloseAction
import app.auth.ui.EditingState as PresetEditorState
import app.auth.ui.PresetLoader as PresetViewModel
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Two-argument suspend block whose behaviour is picked entirely by stateId; one instance should be
 * driven by a single invoke followed by the resumptions that its own suspension points trigger.
 */
class MultiStateSuspendLambda : de.i_2, me.e_2 {
    /**
     * Resume point within the current branch: 0 means not yet started, and each branch accepts
     * only the labels it sets itself, throwing IllegalStateException for any other value.
     */
    var label: Int = 0
    /**
     * Selects the branch in create and invokeSuspend; any value above 28 falls into the final else
     * branch, which create rebuilds as 29.
     */
    val stateId : Int
    /**
     * Per-state working object: the block's receiver, a captured object, or a job, scope or
     * producer saved before a suspension so the resumed call can cast it back.
     */
    var spilled: Any? = null
    /**
     * Fixed per-state input that create copies unchanged into each new instance.
     */
    val argument: Any?

    constructor(classifier: TextClassifier?, block: me.e_2, c: be.c_2?) : super(2, c) {
        // This constructor always yields state 8, with the classifier as the receiver and the
        // block kept as argument.
        stateId = 8
        spilled = classifier
        // The cast to de.i_2 makes construction fail early if the block is not also of that type,
        // which is the type branch 8 later casts it to.
        argument = block as de.i_2
    }

    /**
     * Leaves spilled null; create fills it afterwards for states that take the invoke value as
     * their receiver.
     */
    constructor(argument: Any?, c: be.c_2?, stateId: Int) : super(2, c) {
        this.stateId = stateId
        this.argument = argument
    }

    /**
     * Used by states that already hold their working object, so create passes the current spilled
     * across unchanged.
     */
    constructor(spilled: Any?, argument: Any?, c: be.c_2?, stateId: Int) : super(2, c) {
        this.stateId = stateId
        this.spilled = spilled
        this.argument = argument
    }


    /**
     * Returns a new instance and never reuses this one, so label starts at 0 on every invoke.
     * States 0, 1, 6, 7, 10, 11, 12, 14, 15, 16, 22 and 24 store value as the new spilled. State 5
     * carries no spilled object, and the remaining states copy the existing one.
     */
    override fun create(value: Any?, c: be.c_2?): be.c_2 {
        return when (stateId) {
            // Example: for state 0 called with a scope, the copy has spilled = scope and the same
            // channel as argument.
            0 -> MultiStateSuspendLambda(argument, c, 0).also {
                it.spilled = value
            }
            1 -> MultiStateSuspendLambda(argument, c, 1).also {
                it.spilled = value
            }
            // These states ignore value, because their receiver was fixed when this instance was
            // built.
            2 -> MultiStateSuspendLambda(spilled, argument, c, 2)
            3 -> MultiStateSuspendLambda(spilled, argument, c, 3)
            4 -> MultiStateSuspendLambda(spilled, argument, c, 4)
            // State 5 needs only the view model in argument; its spilled is filled inside
            // invokeSuspend.
            5 -> MultiStateSuspendLambda(argument, c, 5)
            6 -> MultiStateSuspendLambda(argument, c, 6).also {
                it.spilled = value
            }
            7 -> MultiStateSuspendLambda(argument, c, 7).also {
                it.spilled = value
            }
            // Goes through the classifier constructor, so stateId 8 and the de.i_2 cast are
            // applied again.
            8 -> MultiStateSuspendLambda(spilled as TextClassifier?, argument as me.e_2, c)
            // Casting to Runnable here means a wrong argument type fails at create rather than at
            // the end of branch 9.
            9 -> MultiStateSuspendLambda(spilled, argument as Runnable, c, 9)
            10 -> MultiStateSuspendLambda(argument, c, 10).also {
                it.spilled = value
            }
            11 -> MultiStateSuspendLambda(argument, c, 11).also {
                it.spilled = value
            }
            12 -> MultiStateSuspendLambda(argument, c, 12).also {
                it.spilled = value
            }
            13 -> MultiStateSuspendLambda(spilled, argument, c, 13)
            14 -> MultiStateSuspendLambda(argument, c, 14).also {
                it.spilled = value
            }
            15 -> MultiStateSuspendLambda(argument, c, 15).also {
                it.spilled = value
            }
            16 -> MultiStateSuspendLambda(argument, c, 16).also {
                it.spilled = value
            }
            17 -> MultiStateSuspendLambda(spilled, argument, c, 17)
            18 -> MultiStateSuspendLambda(spilled, argument, c, 18)
            19 -> MultiStateSuspendLambda(spilled, argument, c, 19)
            20 -> MultiStateSuspendLambda(spilled, argument, c, 20)
            21 -> MultiStateSuspendLambda(spilled, argument, c, 21)
            22 -> MultiStateSuspendLambda(argument, c, 22).also {
                it.spilled = value
            }
            23 -> MultiStateSuspendLambda(spilled, argument, c, 23)
            24 -> MultiStateSuspendLambda(argument, c, 24).also {
                it.spilled = value
            }
            25 -> MultiStateSuspendLambda(spilled, argument, c, 25)
            26 -> MultiStateSuspendLambda(spilled, argument, c, 26)
            27 -> MultiStateSuspendLambda(spilled, argument, c, 27)
            28 -> MultiStateSuspendLambda(spilled, argument, c, 28)
            else -> MultiStateSuspendLambda(spilled, argument, c, 29)
        }
    }

    /**
     * Builds a fresh instance with p1 as the value and p2 as the continuation, then runs its first
     * step with a successful Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as be.c_2?) as MultiStateSuspendLambda).run {
            // result is either the branch's return value or the COROUTINE_SUSPENDED marker when
            // the first step suspended.
            val result = invokeSuspend(Result.success(Unit))
            // states 11 and 20 collect flows that never complete
            if (stateId == 11 || stateId == 20) ce.a_2.COROUTINE_SUSPENDED else result
        }
    }

    /**
     * p0 is the raw value from outcome; every branch passes it to xd.a_2.f before using it, both
     * on the first entry and on each resume.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? { val p0: Any? = de.rawResult(outcome)
        val unit = Unit
        val suspended = ce.a_2.COROUTINE_SUSPENDED
        return when (stateId) {
            0 -> {
                // receives from the channel while a helper job runs; the job is cancelled afterwards
                val job: ye.y0_2
                // Filled either by the receive call directly or by p0 when the coroutine resumes
                // at label 1.
                var received: Any? = null
                // A resume must find label 1, and the job saved in spilled is restored so that it
                // can still be cancelled.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    job = spilled as ye.y0_2
                    try {
                        xd.a_2.f(p0)
                    } catch (e: Throwable) {
                        job.f(null)
                        throw e
                    }
                    received = p0
                } else {
                    xd.a_2.f(p0)
                    // Starts the helper job from the scope held in spilled before receiving, so it
                    // runs for the whole time the receive is pending.
                    job = ye.y_2.w(spilled as ye.w_2, null, null, z1_2(2, null), 3)
                    try {
                        val channel: af.w_2 = argument as af.j_2
                        // Saves the job before suspending; after a resume the local is gone and
                        // spilled is the only reference to it.
                        spilled = job
                        label = 1
                        received = channel.i(this)
                        if (received === suspended) return suspended
                    } catch (e: Throwable) {
                        job.f(null)
                        throw e
                    }
                }
                // A value that is not a y1_2 also calls job.f(null) before the cast error
                // propagates, so no exit path leaves the job running.
                val delta = try {
                    received as y1_2
                } catch (e: Throwable) {
                    job.f(null)
                    throw e
                }
                // Normal completion calls job.f(null) and then returns the received delta.
                job.f(null)
                delta
            }
            1 -> {
                // logic.g is cleared on every exit, whether normal, thrown or cancelled, which
                // leaves it reset only after the loop stops.
                val logic = argument as g2_2
                val scope: ye.w_2
                var received: Any? = null
                // Set when the coroutine resumes from the receive at label 1, so the delta in p0
                // is processed without receiving again.
                var hasDelta = false
                when (label) {
                    0 -> {
                        xd.a_2.f(p0)
                        scope = spilled as ye.w_2
                    }
                    1, 2 -> {
                        scope = spilled as ye.w_2
                        try {
                            xd.a_2.f(p0)
                        } catch (e: Throwable) {
                            logic.g = null
                            throw e
                        }
                        // A resume at label 2 comes from g2_2.a, which has no value to keep, so
                        // hasDelta stays false and the loop receives next.
                        if (label == 1) {
                            received = p0
                            hasDelta = true
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (true) {
                        if (!hasDelta) {
                            // The loop exits when ye.y_2.t returns false for scope.d(), and it
                            // reads a new delta only then.
                            if (!ye.y_2.t(scope.d())) break
                            val channel = logic.f as af.f_2
                            spilled = scope
                            label = 1
                            received = channel.i(this)
                            if (received === suspended) return suspended
                        }
                        hasDelta = false
                        val delta = received as y1_2
                        // Threshold and speed are read again for each delta, so changes in logic.e
                        // are picked up between iterations.
                        val threshold = (logic.e as r3.c_2).z(v1_2.a)
                        val speed = (logic.e as r3.c_2).z(v1_2.b)
                        val scrollingLogic = logic.b as n3_2
                        spilled = scope
                        label = 2
                        // Label 2 marks a suspension inside g2_2.a; after resuming, the while loop
                        // repeats from the receive step.
                        if (g2_2.a(logic, scrollingLogic, delta, threshold, speed, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    logic.g = null
                    throw e
                }
                // Normal loop exit also clears logic.g, matching the catch path.
                logic.g = null
                unit
            }
            2 -> {
                // Single-step branch: resuming at label 1 only passes p0 to xd.a_2.f and completes
                // with Unit.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                    unit
                } else {
                    xd.a_2.f(p0)
                    val scrollingLogic = spilled as n3_2
                    val block = argument as me.e_2
                    label = 1
                    // Runs block through scrollingLogic.f with w.n1_2.UserInput and returns the
                    // marker if that call suspends.
                    if (scrollingLogic.f(w.n1_2.UserInput, block, this) === suspended) suspended else unit
                }
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                    unit
                } else {
                    xd.a_2.f(p0)
                    val request = spilled as d0_2
                    // The request's b flag flips the direction. For example, b = true gives sign
                    // -1.0f, which is combined with request.a by r3.q_2.f.
                    val sign = if (request.b) -1.0f else 1.0f
                    val scrollingLogic = (argument as f3_2).W
                    // The combined offset goes to the scrolling logic held in argument's W, with
                    // false as the second flag.
                    val offset = r3.q_2.f(sign, request.a)
                    label = 1
                    if (scrollingLogic.b(offset, false, this) === suspended) suspended else unit
                }
            }
            4 -> {
                // Two consecutive suspending calls. Label 1 resumes after job.l and continues to
                // target.e, and label 2 resumes after target.e and finishes.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        xd.a_2.f(p0)
                        return unit
                    }
                    xd.a_2.f(p0)
                } else {
                    xd.a_2.f(p0)
                    val job = spilled as ye.y0_2
                    label = 1
                    if (job.l(this) === suspended) return suspended
                }
                // Reached both on the first pass when job.l did not suspend and after a resume at
                // label 1.
                val target = argument as k2_2
                label = 2
                if (target.e(this) !== suspended) unit else suspended
            }
            5 -> {
                val viewModel = argument as PresetViewModel
                val presetConfig: PresetConfig
                val settings: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    presetConfig = spilled as PresetConfig
                    xd.a_2.f(p0)
                    settings = p0
                } else {
                    xd.a_2.f(p0)
                    // The new preset config is created before findPresetName suspends and is kept
                    // in spilled, so the same map reaches the draft.
                    presetConfig = PresetConfigs.createMap()
                    spilled = presetConfig
                    label = 1
                    // findPresetName is called through a Function1 cast with this as the
                    // continuation; its result may be null, hence the String? cast.
                    settings = (viewModel::findPresetName as Function1<Any?, Any?>).invoke(this)
                    if (settings === suspended) return suspended
                }
                val exported = settings as String?
                val editorState = viewModel.mutableState
                // Each draft gets a new random identifier.
                val id = UUID.randomUUID().toString()
                // The name counts the current presets. For example, with two entries in
                // presetState the draft is named "Preset 3".
                val name = "Preset ${(viewModel.presetState.value as List<*>).size + 1}"
                val draft = PresetEditorState(true, id, name, presetConfig, exported)
                editorState.m(null, draft)
                unit
            }
            6 -> {
                // Collects a failure from either the send or the resume, so the branch returns a
                // wrapped result and does not throw.
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        xd.a_2.f(p0)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    xd.a_2.f(p0)
                    val channel = argument as af.x_2
                    try {
                        label = 1
                        if (channel.m(this, unit) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                var outcome: Any? = unit
                if (failure != null) {
                    // Replaces the Unit outcome with af.l(failure), so the returned af.n_2 holds
                    // either Unit or the wrapped error.
                    outcome = af.l(failure)
                }
                // Returned on both success and failure paths.
                af.n_2(outcome)
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                    unit
                } else {
                    xd.a_2.f(p0)
                    val scope = spilled as ye.w_2
                    val block = argument as me.e_2
                    label = 1
                    // Runs the stored block with the scope from create as its receiver.
                    if (block.invoke(scope, this) === suspended) suspended else unit
                }
            }
            8 -> {
                val result: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                    result = p0
                } else {
                    // With a null classifier the branch returns null at once and never suspends,
                    // so label stays 0.
                    xd.a_2.f(p0)
                    val classifier = spilled as TextClassifier?
                    result = if (classifier != null) {
                        val block = argument as de.i_2
                        label = 1
                        (block as me.e_2).invoke(classifier, this)
                    } else {
                        // No suspension here, so the result is null.
                        null
                    }
                }
                result
            }
            9 -> {
                // The sheet comes from the constructor, so it is also available after a resume.
                val sheet = spilled as b3.d_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                } else {
                    xd.a_2.f(p0)
                    val offset = sheet.f
                    label = 1
                    // Passes the negation of offset.b, read from the same object, to offset.b
                    // before the flag is updated.
                    if (offset.b(0f - offset.b, this) === suspended) return suspended
                }
                (sheet.c.k as g1.h1_2).value = false
                (argument as Runnable).run()
                unit
            }
            10 -> {
                val source = argument as GlassySettingsSource
                val producer = spilled as af.v_2
                // On resume, an Exception from xd.a_2.f falls through to the default-settings
                // fallback instead of propagating.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // Normal resumption ends the flow with Unit and skips the fallback.
                    try {
                        xd.a_2.f(p0)
                        return unit
                    } catch (e: Exception) {
                        // handled by the fallback below
                    }
                } else {
                    xd.a_2.f(p0)
                    try {
                        val uri = Uri.parse("content://com.valnomex.gaze.glassy.settings.provider/settings")
                        val mainLooper = Looper.getMainLooper()
                        // The observer gets a Handler on the main looper, so its callbacks are
                        // posted to the main thread.
                        val handler = Handler(mainLooper)
                        val observer = GlassySettingsObserver(producer, source, handler)
                        try {
                            // Registers for the settings URI and its descendants; if registration
                            // throws, the defaults are sent and the producer is closed at once.
                            source.a.contentResolver.registerContentObserver(uri, true, observer)
                        } catch (e: Exception) {
                            val defaults = GlassySettings()
                            (producer as af.k_2).v(defaults)
                            producer.c(null)
                            return unit
                        }
                        // If reading the settings fails, the observer is unregistered before
                        // rethrowing; the outer catch then takes the exception into the
                        // default-settings fallback.
                        val current = try {
                            GlassySettingsSource.readSettings(source)
                        } catch (e: Exception) {
                            source.a.contentResolver.unregisterContentObserver(observer)
                            throw e
                        }
                        (producer as af.k_2).v(current)
                        // CloseAction receives the source and observer so the observer can be
                        // removed when the producer is closed.
                        val onClose = CloseAction(3, source, observer)
                        spilled = producer
                        label = 1
                        // Label 1 marks a suspension in t7.a_2.m, which takes the producer and the
                        // close action; the branch completes when that call returns.
                        return if (t7.a_2.m(producer, onClose, this) === suspended) suspended else unit
                    } catch (e: Exception) {
                        // handled by the fallback below
                    }
                }
                // on failure, emit default settings and close the flow
                val defaults = GlassySettings()
                // Reached only after an Exception on registration, on the read or on resume; a
                // Throwable that is not an Exception propagates instead.
                val channel = producer as af.k_2
                channel.v(defaults)
                channel.c(null)
                unit
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                    // A resume always ends in this throw after xd.a_2.f, so this branch never
                    // completes normally.
                    throw a3.e_2()
                }
                xd.a_2.f(p0)
                val collector = spilled as bf.i_2
                // A new ne.r_2 is shared with the action and the collector through b1.r0_2 with
                // tag 2.
                val ref = ne.r_2()
                val flow: bf.n0_2 = argument as cf.v_2
                val action = b1.r0_2(2, ref, collector)
                label = 1
                // The return value of flow.a is ignored, and the branch reports itself as
                // suspended regardless.
                flow.a(action, this)
                suspended
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                    unit
                } else {
                    xd.a_2.f(p0)
                    val scope = spilled as ye.w_2
                    val owner = argument as c1.a_2
                    val flow = owner.x.a
                    // The action gets the owner and the scope under tag 3 and is collected from
                    // owner.x.a.
                    val action = b1.r0_2(3, owner, scope)
                    label = 1
                    // As in state 11, the call's result is discarded and the marker is returned;
                    // only a resume at label 1 completes this branch with Unit.
                    bf.n0_2.m(flow, action, this)
                    suspended
                }
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                    unit
                } else {
                    xd.a_2.f(p0)
                    val animatable = (spilled as c1.h_2).c as u.c_2
                    // Animates the animatable taken from the spilled object to 0.0f with the spec
                    // from argument; 12 is the flag value passed as the last argument.
                    val target: Float = 0.0f
                    val spec = argument as u.j_2
                    label = 1
                    // Unit is returned at once only if the animation call does not suspend.
                    if (u.c_2.c(animatable, target, spec, null, this, 12) === suspended) suspended else unit
                }
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                    unit
                } else {
                    xd.a_2.f(p0)
                    val producer = spilled as af.v_2
                    val flow = argument as cf.e_2
                    label = 1
                    // Passes the producer from create to flow.d and finishes when that call does.
                    if (flow.d(producer, this) === suspended) suspended else unit
                }
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                    unit
                } else {
                    xd.a_2.f(p0)
                    val collector = spilled as bf.i_2
                    val flow = argument as cf.f_2
                    label = 1
                    // Passes the collector from create to flow.j.
                    if (flow.j(collector, this) === suspended) suspended else unit
                }
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                    unit
                } else {
                    xd.a_2.f(p0)
                    val value = spilled
                    val collector = argument as bf.i_2
                    label = 1
                    // Emits the single value stored in spilled to the collector through a
                    // Function2 cast of emit.
                    if ((collector::emit as Function2<Any?, Any?, Any?>).invoke(value, this) === suspended) suspended else unit
                }
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                    unit
                } else {
                    xd.a_2.f(p0)
                    // Collects flow a of the spilled object with a d1.q0_2 action under tag 0 that
                    // wraps the list.
                    val flow = (spilled as c0.k_2).a
                    val list = argument as s1.p_2
                    val action = d1.q0_2(0, list)
                    label = 1
                    // Returns the marker whatever bf.n0_2.m returns; the branch completes only on
                    // a resume.
                    bf.n0_2.m(flow, action, this)
                    suspended
                }
            }
            18 -> {
                // Restored from the constructor so the flag can be cleared after a resume.
                val state = spilled as d1.j1_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                } else {
                    xd.a_2.f(p0)
                    // The flag on state.m is true for the whole run of the block and is set back
                    // to false after the call completes.
                    state.m.value = true
                    val r = state.r
                    val q = state.q
                    val block = argument as s_2
                    label = 1
                    val priority = w.n1_2.UserInput
                    if (ye.y_2.j(w.p1_2(priority, r, block, q, null), this) === suspended) return suspended
                }
                // Reached both on direct completion and after a resume at label 1.
                state.m.value = false
                unit
            }
            19 -> {
                val result: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                    result = p0
                } else {
                    xd.a_2.f(p0)
                    val layer = spilled as e2.c_2
                    label = 1
                    result = (layer::m as Function1<Any?, Any?>).invoke(this)
                    if (result === suspended) return suspended
                }
                val image = result as b2.f_2
                (argument as me.c_2).b(image)
                unit
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                    throw a3.e_2()
                }
                xd.a_2.f(p0)
                // Takes flow i from field j of the spilled object and collects it with a d1.q0_2
                // action under tag 1 wrapping the target.
                val flow = (spilled as d.j_2).j.i
                val target = argument as fc.r_2
                val action = d1.q0_2(1, target)
                label = 1
                // As in state 11, invoke returns the marker for this state and a resume always
                // throws a3.e_2.
                flow.a(action, this)
                suspended
            }
            21 -> {
                val output = argument as io.ktor.utils.io.j0_2
                val handshake = spilled as fd.a0_2
                // The job is read before the try, so m0 can be called on it on both normal and
                // thrown exits.
                val job = handshake.l_2
                val resumeLabel = label
                if (resumeLabel == 0) {
                    xd.a_2.f(p0)
                } else if (resumeLabel != 1 && resumeLabel != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The packet send uses label 1 and output.g uses label 2. A resume at 1 skips the
                // send and runs output.g, and a resume at 2 skips both.
                try {
                    if (resumeLabel != 0) {
                        xd.a_2.f(p0)
                    }
                    if (resumeLabel != 2) {
                        if (resumeLabel == 0) {
                            val recordType = fd.j0_2.Alert
                            // The packet holds two bytes, 1 then 0, written in that order.
                            val packet = jf.a_2()
                            val levelInfo: z9.d_2 = fd.n_2.k
                            packet.u(1.toByte())
                            val typeInfo: z9.d_2 = fd.o_2.k
                            packet.u(0.toByte())
                            val version = fd.r0_2.TLS12
                            val record = fd.h0_2(recordType, version, packet)
                            // When handshake.r is set, the record first goes through the value of
                            // handshake.p; otherwise it is sent as built.
                            val outgoing = if (handshake.r) (handshake.p.value as gd.e_2).a(record) else record
                            label = 1
                            if (a.a_2.U(output, outgoing, this) === suspended) return suspended
                        }
                        label = 2
                        // Reached after the send on the first pass or after a resume at label 1.
                        if (output.g(this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    (job as ye.a1_2).m0()
                    throw e
                }
                (job as ye.a1_2).m0()
                // Normal completion also calls m0 on the job, so it runs on every exit path.
                unit
            }
            22 -> {
                val service = argument as PlaybackService
                val scope = spilled as ye.w_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                } else {
                    xd.a_2.f(p0)
                    // The loop stops with Unit as soon as ye.y_2.u reports the scope as no longer
                    // usable. It checks before the first ye.y_2.k call and again on each pass.
                    if (!ye.y_2.u(scope)) return unit
                    spilled = scope
                    label = 1
                    if (ye.y_2.k(1000L, this) === suspended) return suspended
                }
                // Each pass inspects the players once and then calls ye.y_2.k(1000L, this). The
                // loop continues only while that call does not suspend, and a resume re-enters at
                // label 1 and runs the loop again.
                do {
                    val crossfade = service.crossfadePlayer
                    var incoming = crossfade.secondaryPlayer
                    val firstPlayer = crossfade.primaryPlayer
                    val items: ArrayList<*> = crossfade.playlist
                    // Position and duration always come from the active player; remaining is their
                    // difference in milliseconds.
                    val position = crossfade.activePlayer.G0()
                    val duration = crossfade.activePlayer.getDuration()
                    // The check passes only when duration is positive and not equal to the
                    // constant shown.
                    if (duration != -9223372036854775807L && duration > 0L) {
                        val remaining = duration - position
                        if (service.transitionMode != 2) {
                            // A transitionMode of 2 skips both steps below. Example:
                            // crossfadeSeconds = 5 gives fadeMillis = 5000, so preloading starts
                            // at 8000 ms remaining and the fade at 5000 ms.
                            val fadeMillis = service.crossfadeSeconds * 1000L
                            // shortly before the fade, load the next item into the idle player
                            if (remaining <= fadeMillis + 3000L && !service.isCrossfading && crossfade.isPlaying()) {
                                val next = crossfade.currentIndex + 1
                                // The next index wraps only when repeatMode is 2. Example: with 3
                                // items and currentIndex 2, next is 3, which is allowed only with
                                // repeatMode 2 and becomes 3 % 3 = 0.
                                if (!items.isEmpty() && (next < items.size || crossfade.repeatMode == 2)) {
                                    val item = items[next % items.size] as c5.j0_2
                                    // The standby player is whichever of the two is not active.
                                    val standby = if (crossfade.activePlayer === firstPlayer) incoming else firstPlayer
                                    // When standby.c() is neither 1 nor 4, the item is loaded only
                                    // if its a differs from what is already loaded, so repeated
                                    // passes don't reload it; in states 1 and 4 it is always
                                    // reloaded.
                                    if (standby.c() != 1 && standby.c() != 4) {
                                        val loaded = standby.L0()
                                        if (loaded?.a != item.a) {
                                            standby.Z(item, 0L)
                                            standby.d()
                                        }
                                    } else {
                                        standby.Z(item, 0L)
                                        standby.d()
                                    }
                                }
                            }
                            // start the crossfade to the next item
                            if (remaining <= fadeMillis && !service.isCrossfading && crossfade.isPlaying()) {
                                // Set before the item checks, so the fade-start test does not fire
                                // again on the next pass while isCrossfading stays true.
                                service.isCrossfading = true
                                if (!items.isEmpty()) {
                                    // Uses the same wrap rule as the preload step, so the item
                                    // started here is the one preloaded earlier.
                                    val next = crossfade.currentIndex + 1
                                    if (next < items.size || crossfade.repeatMode == 2) {
                                        val nextIndex = next % items.size
                                        val outgoing = crossfade.activePlayer
                                        // The incoming player is the secondary one when the active
                                        // player is the primary, and the primary otherwise.
                                        if (outgoing !== firstPlayer) {
                                            incoming = firstPlayer
                                        }
                                        // Cancels any fade still running before starting a new one
                                        // on the same pair of players.
                                        crossfade.fadeAnimator?.cancel()
                                        incoming.B0(0.0f)
                                        // h1(5, 0L) is called only when incoming.c() is not 3.
                                        if (incoming.c() != 3) {
                                            incoming.h1(5, 0L)
                                        }
                                        incoming.M()
                                        // The active player, previous index and current index
                                        // switch before listeners run, so the callbacks see the
                                        // new item.
                                        crossfade.activePlayer = incoming
                                        crossfade.previousIndex = crossfade.currentIndex
                                        crossfade.currentIndex = nextIndex
                                        crossfade.notifyTimelineChanged()
                                        // The listener list is copied on write, so listeners can
                                        // be added or removed during this loop without breaking
                                        // it.
                                        for (listener in crossfade.listeners as CopyOnWriteArrayList<c5.y0_2>) {
                                            listener.onMediaItemTransition(items[crossfade.currentIndex] as c5.j0_2, 1)
                                            listener.onMediaMetadataChanged((items[crossfade.currentIndex] as c5.j0_2).d)
                                            // Each listener gets its own flag set with keys 14, 1
                                            // and 0 all set to true.
                                            val flags = SparseBooleanArray()
                                            flags.append(14, true)
                                            flags.append(1, true)
                                            flags.append(0, true)
                                            val flagSet = c5.p_2(flags)
                                            listener.onEvents(crossfade, c5.x0_2(flagSet))
                                            listener.onAvailableCommandsChanged(crossfade.s())
                                        }
                                        // Drives the fade from 0.0f to 1.0f over fadeMillis; the
                                        // update listener gets both players and the completion
                                        // listener gets the outgoing one.
                                        val animator = ValueAnimator.ofFloat(0.0f, 1.0f)
                                        animator.setDuration(fadeMillis)
                                        animator.addUpdateListener(CrossfadeUpdateListener(incoming, outgoing))
                                        // The animator is stored so that a later fade can cancel
                                        // it.
                                        animator.addListener(FadeCompletionListener(1, outgoing))
                                        animator.start()
                                        crossfade.fadeAnimator = animator
                                    }
                                }
                            }
                        }
                    }
                    // Re-checks the scope before the next ye.y_2.k call, so the loop exits
                    // promptly once the scope stops being usable.
                    if (!ye.y_2.u(scope)) return unit
                    spilled = scope
                    label = 1
                } while (ye.y_2.k(1000L, this) !== suspended)
                suspended
            }
            23 -> {
                // close runs on every exit: after job.l completes, when it throws, or when the
                // resume fails.
                val closeable = argument as ed.d_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        xd.a_2.f(p0)
                    } catch (e: Throwable) {
                        closeable.close()
                        throw e
                    }
                } else {
                    xd.a_2.f(p0)
                    try {
                        val job = spilled as ye.y0_2
                        label = 1
                        // Label 1 marks a suspension while job.l waits on the spilled job.
                        if (job.l(this) === suspended) return suspended
                    } catch (e: Throwable) {
                        closeable.close()
                        throw e
                    }
                }
                // Also reached when job.l did not suspend.
                closeable.close()
                unit
            }
            24 -> {
                val destination = argument as io.ktor.utils.io.m_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        xd.a_2.f(p0)
                        return unit
                    }
                    xd.a_2.f(p0)
                } else {
                    xd.a_2.f(p0)
                    // Copies from field j of the source with a Long.MAX_VALUE limit, then calls
                    // destination.e; labels 1 and 2 mark these two suspension points.
                    val source = spilled as io.ktor.utils.io.b1_2
                    val channel = source.j
                    // spilled is cleared before the copy, so this instance does not keep the
                    // source alive while suspended.
                    spilled = null
                    label = 1
                    if (io.ktor.utils.io.n0_2.f(channel, destination, Long.MAX_VALUE, this) === suspended) return suspended
                }
                spilled = null
                // Runs after the copy finishes, either directly or after a resume at label 1.
                label = 2
                if (destination.e(this) !== suspended) unit else suspended
            }
            25 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                    unit
                } else {
                    xd.a_2.f(p0)
                    val scope = spilled as o2.z_2
                    val state = argument as j0.a0_2
                    // Wraps the state in a b1.h0_2 block with tag 1 and runs it through a4_2.d on
                    // the spilled scope.
                    val block = b1.h0_2(state, null, 1)
                    label = 1
                    if (a4_2.d(scope, block, this) === suspended) suspended else unit
                }
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                    unit
                } else {
                    xd.a_2.f(p0)
                    val owner = spilled as relocation.BringIntoViewHandler
                    val target = argument as DispatchAction
                    label = 1
                    // Passes the handler and the DispatchAction to t8.e_2.c and completes when
                    // that call does.
                    if (t8.e_2.c(owner, target, this) === suspended) suspended else unit
                }
            }
            27 -> {
                val engine = spilled as io.ktor.client.engine.cio.c_2
                val result: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                    result = p0
                } else {
                    xd.a_2.f(p0)
                    // If the engine has no ye.y0_2 registered under ye.t_2.k, or job.b() returns
                    // false, the branch throws c5.u_2(2) before sending the request.
                    val job = engine.r.D(ye.t_2.k) as ye.y0_2?
                    if (job == null || !job.b()) throw c5.u_2(2)
                    val request = argument as c9.a_2
                    label = 1
                    // engine.b's result is returned directly, so the marker passes through when it
                    // suspends, and the response is p0 on resume.
                    result = engine.b(request, this)
                }
                result
            }
            28 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                    unit
                } else {
                    xd.a_2.f(p0)
                    val scope = spilled as o2.z_2
                    val state = argument as b1.j1_2
                    // Builds the handler from the state with tag 2 and passes it to z3_2.e on the
                    // spilled scope, with 7 as the final argument.
                    val handler = b1.a1_2(state, 2)
                    label = 1
                    // Unit is returned right away when z3_2.e completes without suspending.
                    if (z3_2.e(scope, null, handler, this, 7) === suspended) suspended else unit
                }
            }
            else -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    xd.a_2.f(p0)
                    unit
                } else {
                    xd.a_2.f(p0)
                    // Branch 29 runs the block from argument through animatable.g, with this as
                    // the continuation.
                    val animatable = spilled as u.c_2
                    val block = argument as a2.c_2
                    label = 1
                    // Resuming at label 1 only passes p0 to xd.a_2.f and then returns Unit.
                    if (animatable.g(this, block) === suspended) suspended else unit
                }
            }
        }
    }
}
