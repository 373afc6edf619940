// Stands in for androidx.compose.ui.unit's Velocity and Dp under their real names, over the packed long and float the Java code uses.
@file:JvmName("VelocityKt")

package androidx.compose.ui.unit

@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = r3.q_2.b(packedValue)
    val y: Float get() = r3.q_2.c(packedValue)

    fun copy(x: Float = this.x, y: Float = this.y): Velocity = Velocity(x, y)

    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)

    operator fun plus(other: Velocity): Velocity = Velocity(x + other.x, y + other.y)

    operator fun times(operand: Float): Velocity = Velocity(x * operand, y * operand)

    companion object {
        val Zero: Velocity = Velocity(0f, 0f)
    }
}

fun Velocity(x: Float, y: Float): Velocity = Velocity(a2.b_2.pack(x, y))

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun toString(): String = r3.f_2.c(value)
}

val Int.dp: Dp get() = Dp(this.toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(this.toFloat())
