// Stands in for androidx.compose.foundation's MarqueeModifierNode, a Modifier.Node: the offset it scrolls, its speed in dp per second and its first delay; w.m1_2 is it.
package androidx.compose.foundation

open class MarqueeModifierNode(
    val velocity: Float,
    val initialDelayMillis: Int,
) : u1.o_2() {
    val offset = u.c_2(0f)
}
