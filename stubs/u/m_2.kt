// Stands in for androidx.compose.animation.core.AnimationVector2D.
package u

class m_2(@JvmField var a: Float, @JvmField var b: Float) : ui.animation2.AnimVector() {
    override val size: Int
        get() = 2

    /**
     * Any index other than 0 reads b here, and set writes b for it, while the library's
     * AnimationVector2D gives 0f past index 1 and ignores such a set.
     */
    override fun get(index: Int): Float = if (index == 0) a else b

    override fun set(index: Int, value: Float) {
        if (index == 0) a = value else b = value
    }

    override fun newVector(): ui.animation2.AnimVector = m_2(0f, 0f)

    override fun equals(other: Any?): Boolean = other is m_2 && other.a == a && other.b == b

    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()

    override fun toString(): String = "AnimationVector2D: v1 = $a, v2 = $b"
}
