// Stands in for activity-compose's PredictiveBackHandler: while enabled, one back gesture's events reach onBack as a flow, which the press completes and a cancel cancels.
package androidx.activity.compose

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

object PredictiveBackHandlerKt {
    private class Callback(val scope: CoroutineScope) : OnBackPressedCallback(true) {
        var onBack: suspend (Flow<BackEventCompat>) -> Unit = {}
        private var events: Channel<BackEventCompat>? = null
        private var job: Job? = null

        override fun handleOnBackStarted(backEvent: BackEventCompat) {
            start()
        }

        override fun handleOnBackProgressed(backEvent: BackEventCompat) {
            events?.trySend(backEvent)
        }

        override fun handleOnBackPressed() {
            (events ?: start()).close()
            events = null
        }

        override fun handleOnBackCancelled() {
            job?.cancel()
            events = null
        }

        private fun start(): Channel<BackEventCompat> {
            job?.cancel()
            val channel = Channel<BackEventCompat>(Channel.BUFFERED)
            val block = onBack
            events = channel
            job = scope.launch { block(channel.consumeAsFlow()) }
            return channel
        }
    }

    @JvmStatic
    fun PredictiveBackHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit, composer: Composer) {
        val owner = app.ui.BackDispatcherLookup.findDispatcher(composer as g1.Composer)
            ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        var callback = composer.rememberedValue()
        if (g1.m_2.isEmpty(callback)) {
            callback = Callback(g1.s_2.q(composer))
            composer.updateRememberedValue(callback)
        }
        callback as Callback
        callback.onBack = onBack
        callback.isEnabled = enabled
        // The callback is added without a lifecycle owner, so it stays active whatever the
        // lifecycle state. AndroidX adds it against LocalLifecycleOwner, which keeps it registered
        // only while that owner is at least started.
        g1.s_2.e(owner, { _: Any? ->
            owner.onBackPressedDispatcher.addCallback(callback)
            object : DisposableEffectResult {
                override fun dispose() {
                    callback.remove()
                }
            }
        }, composer)
    }
}
