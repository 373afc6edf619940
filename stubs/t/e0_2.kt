// Stands in for androidx.compose.animation's AnimationModifierKt: animateContentSize, whose size follows its content.
package t

/**
 * Reports the content's size at once, unlike animateContentSize, which animates toward each new
 * size.
 */
class e0_2 private constructor() {
    private class SizeElement : u2.w0_2() {
        override fun b(): u1.o_2 = Node()

        override fun c(node: u1.o_2) {}

        override fun equals(other: Any?): Boolean = other is SizeElement

        override fun hashCode(): Int = 1

        class Node : u1.o_2(), u2.v_2 {
            override fun e(scope: s2.e1_2, measurable: s2.b1_2, constraints: Long): s2.d1_2 {
                val placeable = measurable.b(constraints)
                return scope.M(placeable.j, placeable.k, emptyMap<Any, Any>()) { placement ->
                    s2.n1_2.o(placement as s2.n1_2, placeable, 0, 0)
                    kotlin.Unit
                }
            }
        }
    }

    companion object {
        // animateContentSize$default(modifier)
        @JvmStatic
        fun a(modifier: u1.p_2): u1.p_2 = modifier.e0(SizeElement())
    }
}
