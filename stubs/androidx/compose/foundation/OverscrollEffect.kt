// Stands in for androidx.compose.foundation.OverscrollEffect under its real name; the shrunk name's applyToScroll hands on to it.
package androidx.compose.foundation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Velocity

/**
 * In Compose this interface has no supertype. Here it extends w.t1_2.
 */
interface OverscrollEffect : w.t1_2 {
    fun applyToScroll(available: Offset, source: NestedScrollSource, performScroll: (Offset) -> Offset): Offset

    suspend fun applyToFling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity)

    val isInProgress: Boolean

    val node: DelegatableNode

    override fun c(delta: Long, source: Int, performScroll: Function1<Any?, Any?>): Long =
        applyToScroll(Offset(delta), NestedScrollSource(source)) { offset ->
            Offset((performScroll.invoke(a2.b_2(offset.packedValue)) as a2.b_2).a)
        }.packedValue
}
