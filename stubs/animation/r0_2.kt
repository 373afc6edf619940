// Stands in for androidx.compose.animation's EnterExitTransitionKt under its second shrunk name.
package animation

class r0_2 private constructor() {
    companion object {
        // fadeIn$default(animationSpec, mask)
        @JvmStatic
        fun c(animationSpec: Any?, mask: Int): w0_2 = t.r0_2.c(animationSpec, mask)

        // fadeOut$default(animationSpec, mask)
        @JvmStatic
        fun d(animationSpec: Any?, mask: Int): x0_2 = t.r0_2.d(animationSpec, mask)

        // scaleIn$default(animationSpec, initialScale, transformOrigin, mask)
        @JvmStatic
        fun e(animationSpec: Any?, initialScale: Float, transformOrigin: Long, mask: Int): w0_2 =
            t.r0_2.e(animationSpec, initialScale, transformOrigin, mask)

        // scaleOut$default(animationSpec, transformOrigin, mask)
        @JvmStatic
        fun f(animationSpec: Any?, transformOrigin: Long, mask: Int): x0_2 = t.r0_2.f(animationSpec, transformOrigin, mask)
    }
}
