// Stands in for the timing of androidx.compose.animation's enter and exit transitions: each runs over the frame clock until its longest part ends.
package t

internal object Transitions {
    val defaultSpec: u.j_2 = u.s0_2(1f, 400f, null)

    fun duration(specs: List<u.j_2>): Long = specs.maxOfOrNull { it.durationNanos(0f, 1f, 0f) } ?: 0L

    suspend fun runFor(nanos: Long) {
        var start = Long.MIN_VALUE
        while (true) {
            val now = u.Frames.next()
            if (start == Long.MIN_VALUE) start = now
            if (now - start >= nanos) return
        }
    }
}

@Suppress("UNCHECKED_CAST")
internal fun <T> composable(content: Any?): T = content as T
