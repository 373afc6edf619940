// Stands in for androidx.compose.animation.ExitTransition: how content goes out (fade, scale, shrink), with its timing.
package animation

open class x0_2(@JvmField val kinds: List<String>, @JvmField val specs: List<u.j_2>) {
    // plus(exit)
    fun a(other: x0_2): x0_2 = t.x0_2(kinds + other.kinds, specs + other.specs)

    fun durationNanos(): Long = t.Transitions.duration(specs)

    override fun equals(other: Any?): Boolean = other is x0_2 && other.kinds == kinds && other.specs == specs

    override fun hashCode(): Int = kinds.hashCode() * 31 + specs.hashCode()

    override fun toString(): String = "ExitTransition(" + kinds.joinToString(" + ") + ")"
}
