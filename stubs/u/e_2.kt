// Stands in for androidx.compose.animation.core's AnimateAsStateKt: animateFloatAsState.
package u

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class e_2 private constructor() {
    companion object {
        // animateFloatAsState(targetValue, animationSpec, finishedListener, composer, changed, defaults)
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(targetValue: Float, spec: j_2?, finishedListener: Function1<Any?, Any?>?, composer: Composer, changed: Int, defaults: Int): g1.v2_2 {
            var animatable = composer.rememberedValue()
            if (animatable !is c_2) {
                animatable = c_2(targetValue)
                composer.updateRememberedValue(animatable)
            }
            animatable as c_2
            val effect: suspend CoroutineScope.() -> Unit = {
                if (animatable.e.value != targetValue) {
                    launch {
                        // The changed and defaults arguments go unused, so a defaulted spec
                        // reaches animateTo as passed, where the library substitutes its default
                        // spring.
                        animatable.animateTo(targetValue, spec, null, null)
                        finishedListener?.invoke(animatable.value)
                    }
                }
            }
            g1.s_2.f(composer, targetValue, effect as (Any?, Any?) -> Any?)
            return animatable.c.k
        }
    }
}
