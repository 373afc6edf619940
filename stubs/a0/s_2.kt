// Stands in for LaunchedEffect blocks the shrinker merged under one name: the selection magnifier following its target (index 12) and the preset pager showing the page of the preset being edited (index 9).
package a0

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class s_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : me.e_2 {
    constructor(target: g1.v2_2, animatable: u.c_2, completion: Continuation<*>?, index: Int) :
        this(target, animatable, null, index, Unit)

    constructor(pagerState: j0.c_2, editingState: g1.v2_2, items: g1.v2_2, completion: Continuation<*>?, index: Int) :
        this(pagerState, editingState, items, index, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        if (index == 12) {
            val target = first as g1.v2_2
            val animatable = second as u.c_2
            snapshotFlow { target.value }.collect { value ->
                val current = (animatable.e() as a2.b_2).a
                val next = (value as a2.b_2).a
                // A move along the same line animates; a jump to another line, or from or to an
                // unspecified position, snaps.
                if (specified(current) && specified(next) && current.toInt() == next.toInt()) {
                    animatable.animateTo(value, u.s0_2(a2.b_2(b1.s0_2.c)), null, null)
                } else {
                    animatable.snapTo(value)
                }
            }
        } else {
            val editing = (second as g1.v2_2).value as app.auth.ui.EditingState? ?: return
            val items = (third as g1.v2_2).value as List<*>
            val page = if (editing.isNew) items.size
                else items.indexOfFirst { (it as app.model.MeshGradientPreset).id == editing.presetId }
            if (page >= 0) (first as j0.c_2).d.c.i(page)
        }
    }

    private fun specified(packed: Long): Boolean = !java.lang.Float.intBitsToFloat((packed ushr 32).toInt()).isNaN()
}
