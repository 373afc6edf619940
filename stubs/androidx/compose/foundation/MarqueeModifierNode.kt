// Stands in for androidx.compose.foundation's MarqueeModifierNode: the offset it scrolls, its speed in dp per second and its first delay.
package androidx.compose.foundation

class MarqueeModifierNode(
    override val node: u1.o_2,
    val velocity: Float,
    val initialDelayMillis: Int,
) : androidx.compose.ui.node.DelegatableNode {
    val offset = u.c_2(0f)
}
