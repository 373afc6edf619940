// Stands in for androidx.compose.animation.EnterTransition: how content comes in (fade, scale, expand), with its timing.
package animation

open class w0_2(@JvmField val kinds: List<String>, @JvmField val specs: List<u.j_2>) {
    // plus(enter)
    fun a(other: w0_2): w0_2 = t.w0_2(kinds + other.kinds, specs + other.specs)

    fun durationNanos(): Long = t.Transitions.duration(specs)

    override fun equals(other: Any?): Boolean = other is w0_2 && other.kinds == kinds && other.specs == specs

    override fun hashCode(): Int = kinds.hashCode() * 31 + specs.hashCode()

    override fun toString(): String = "EnterTransition(" + kinds.joinToString(" + ") + ")"
}
