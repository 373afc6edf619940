// Stands in for the Send handler of io.ktor.client.plugins.HttpTimeout: it hands the timeouts to the engine and cancels a request that outlasts its request timeout.
package lc

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class b_2(
    private val requestTimeoutMillis: Long?,
    private val connectTimeoutMillis: Long?,
    private val socketTimeoutMillis: Long?,
    completion: Any?
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Every request gets the timeout setup here. Ktor's HttpTimeout instead sends WebSocket
     * requests on without timeouts.
     */
    private val body: suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall = { sender, request ->
        var config = request.getCapabilityOrNull(HttpTimeoutCapability)
        if (config == null && (requestTimeoutMillis != null || connectTimeoutMillis != null || socketTimeoutMillis != null)) {
            config = HttpTimeoutConfig(null, null, null)
            request.setCapability(HttpTimeoutCapability, config)
        }
        if (config != null) {
            if (config.connectTimeoutMillis == null) config.connectTimeoutMillis = connectTimeoutMillis
            if (config.socketTimeoutMillis == null) config.socketTimeoutMillis = socketTimeoutMillis
            if (config.requestTimeoutMillis == null) config.requestTimeoutMillis = requestTimeoutMillis
            val timeout = config.requestTimeoutMillis
            if (timeout != null && timeout != HttpTimeoutConfig.INFINITE_TIMEOUT_MS) {
                val executionContext = request.executionContext
                val killer = CoroutineScope(Dispatchers.Default).launch {
                    delay(timeout)
                    executionContext.cancel(HttpRequestTimeoutException(request.url.buildString(), timeout, null).let { kotlinx.coroutines.CancellationException(it.message, it) })
                }
                executionContext.invokeOnCompletion { killer.cancel() }
            }
        }
        sender.proceed(request)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(sender: Any?, request: Any?, continuation: Any?): Any? =
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(sender, request, continuation as Continuation<Any?>)
}
