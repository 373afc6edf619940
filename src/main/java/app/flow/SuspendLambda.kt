/*
 * Provides a reusable suspend lambda for a collecting step. invoke builds a fresh instance bound
 * to the given continuation, stores the collector and value, and starts invokeSuspend.
 * invokeSuspend is a state machine on label: at 0 it reads the collector's state and calls inner,
 * at 1 it resumes after inner suspended, and at 2 it resumes after emit. A non-null Event result
 * is emitted through the collector, while a null result ends with Unit. Case 0 returns Unit at
 * once for values that are not Event; any other caseId passes every value to inner.
 */
package app.flow

import app.collect.StateCollector
import app.event.Event
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Three-argument suspend lambda: passes the collector's state and the value to [inner]
 * and emits a non-null [Event] result back through the collector.
 * Case 0 only handles values that are already an [Event].
 */
class SuspendLambda(
    val inner: (Any?, Any?, Any?) -> Any?,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : de.i_2(3, completion), (StateCollector, Any?, Any?) -> Any? {
    /**
     * 0 means not started, 1 means waiting on inner and 2 means waiting on emit. Any other value
     * throws on resume.
     */
    var label: Int = 0
    var collector: StateCollector? = null
    var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: StateCollector, p2: Any?, p3: Any?): Any? {
        // A new instance per call keeps each run's label, collector and value apart from this
        // shared lambda.
        val lambdaLike = SuspendLambda(inner, p3 as Continuation<Any?>, caseId)
        lambdaLike.collector = p1
        lambdaLike.value = p2
        return lambdaLike.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? { val result: Any? = de.rawResult(outcome)
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val flow = collector
                val argument = value
                var returned = result
                when (label) {
                    0 -> {
                        xd.a_2.f(result)
                        if (argument !is Event) return Unit
                        val state = flow!!.state
                        collector = flow
                        // value is cleared before inner can suspend, so the argument is not held
                        // during the wait. collector stays set because emit needs it after inner
                        // resumes.
                        value = null
                        label = 1
                        returned = inner(state, argument, this)
                        if (returned === suspended) return suspended
                    }
                    1 -> xd.a_2.f(result)
                    2 -> {
                        xd.a_2.f(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When resuming at label 1, returned still holds the resumed result, so the value
                // inner produced after suspending is the one checked here.
                val newFlow = returned as Event? ?: return Unit
                collector = null
                value = null
                // label 2 is set before emit, so a resume after emit suspended ends with Unit
                // instead of running emit again.
                label = 2
                if (flow!!.emit(this, newFlow) === suspended) return suspended
                return Unit
            }
            else -> {
                val flow = collector
                val argument = value
                var returned = result
                when (label) {
                    0 -> {
                        xd.a_2.f(result)
                        val state = flow!!.state
                        collector = flow
                        value = null
                        label = 1
                        returned = inner(state, argument, this)
                        if (returned === suspended) return suspended
                    }
                    1 -> xd.a_2.f(result)
                    2 -> {
                        xd.a_2.f(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val newFlow = returned as Event?
                if (newFlow != null) {
                    collector = null
                    value = null
                    label = 2
                    if (flow!!.emit(this, newFlow) === suspended) return suspended
                }
                return Unit
            }
        }
    }
}
