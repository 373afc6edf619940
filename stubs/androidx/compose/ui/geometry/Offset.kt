// Stands in for androidx.compose.ui.geometry's Offset and Rect under their real names, over the packed long and a2.c_2 the Java code uses.
@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)

    operator fun unaryMinus(): Offset = Offset(-x, -y)

    override fun toString(): String = a2.b_2.h(packedValue)

    companion object {
        val Zero: Offset = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(a2.b_2.pack(x, y))

typealias Rect = a2.c_2

val a2.c_2.left: Float get() = a
val a2.c_2.top: Float get() = b
val a2.c_2.right: Float get() = c
val a2.c_2.bottom: Float get() = d
