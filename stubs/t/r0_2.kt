// Stands in for androidx.compose.animation's EnterExitTransitionKt: fadeIn, fadeOut, scaleIn, scaleOut, expandVertically, shrinkVertically.
package t

/**
 * Each transition keeps only its name and spec; initialScale and transformOrigin are ignored,
 * though the library animates with them.
 */
class r0_2 private constructor() {
    companion object {
        private fun spec(spec: Any?): u.j_2 = spec as? u.j_2 ?: Transitions.defaultSpec

        // fadeIn$default(animationSpec, mask)
        @JvmStatic
        fun c(animationSpec: Any?, mask: Int): w0_2 = w0_2(listOf("fadeIn"), listOf(spec(animationSpec)))

        // fadeOut$default(animationSpec, mask)
        @JvmStatic
        fun d(animationSpec: Any?, mask: Int): x0_2 = x0_2(listOf("fadeOut"), listOf(spec(animationSpec)))

        // scaleIn$default(animationSpec, initialScale, transformOrigin, mask)
        @JvmStatic
        fun e(animationSpec: Any?, initialScale: Float, transformOrigin: Long, mask: Int): w0_2 =
            w0_2(listOf("scaleIn"), listOf(spec(animationSpec)))

        // scaleOut$default(animationSpec, transformOrigin, mask)
        @JvmStatic
        fun f(animationSpec: Any?, transformOrigin: Long, mask: Int): x0_2 =
            x0_2(listOf("scaleOut"), listOf(spec(animationSpec)))

        // expandVertically$default(animationSpec, mask)
        @JvmStatic
        fun i(animationSpec: Any?, mask: Int): w0_2 = w0_2(listOf("expandVertically"), listOf(spec(animationSpec)))

        // shrinkVertically$default(animationSpec, mask)
        @JvmStatic
        fun j(animationSpec: Any?, mask: Int): x0_2 = x0_2(listOf("shrinkVertically"), listOf(spec(animationSpec)))
    }
}
