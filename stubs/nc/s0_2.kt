// Stands in for the Send handler of io.ktor.client.plugins.HttpRequestRetry: it sends again while the retry checks allow, waiting the configured delay between tries.
package nc

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpRequestRetryEvent
import io.ktor.client.plugins.HttpRetryDelayContext
import io.ktor.client.plugins.HttpRetryEventData
import io.ktor.client.plugins.HttpRetryModifyRequestContext
import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class s0_2(
    private val shouldRetry: Any?,
    private val shouldRetryOnException: Any?,
    private val maxRetries: Int,
    private val delayMillis: Any?,
    private val delay: Any?,
    private val plugin: oc.b_2,
    private val modifyRequest: Any?,
    completion: Any?
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall = body@{ sender, request ->
        val retryIf = shouldRetry as (HttpRetryShouldRetryContext, HttpRequest, HttpResponse) -> Boolean
        val retryOnExceptionIf = shouldRetryOnException as (HttpRetryShouldRetryContext, HttpRequestBuilder, Throwable) -> Boolean
        val delayFor = delayMillis as (HttpRetryDelayContext, Int) -> Long
        val wait = delay as suspend (Long) -> Unit
        val modify = modifyRequest as (HttpRetryModifyRequestContext, HttpRequestBuilder) -> Unit
        // Only the retry count is read per request here, whereas Ktor also reads per-request retry
        // checks, delay and request changes.
        val retries = request.attributes.getOrNull(RetryContexts.maxRetriesKey()) ?: maxRetries
        var retryCount = 0
        var last: HttpRetryEventData? = null
        while (true) {
            // This only copies the request, whereas Ktor also completes the copy's job when the
            // original's job completes, passing on any failure.
            val subRequest = HttpRequestBuilder().takeFrom(request)
            val data = try {
                if (last != null) modify(RetryContexts.modify(request, last.response, last.cause, last.retryCount), subRequest)
                val call = sender.proceed(subRequest)
                if (retryCount >= retries || !retryIf(HttpRetryShouldRetryContext(retryCount + 1), call.request, call.response)) return@body call
                RetryContexts.event(subRequest, ++retryCount, call.response, null)
            } catch (cause: Throwable) {
                if (retryCount >= retries || !retryOnExceptionIf(HttpRetryShouldRetryContext(retryCount + 1), subRequest, cause)) throw cause
                RetryContexts.event(subRequest, ++retryCount, null, cause)
            }
            last = data
            plugin.a.monitor.raise(HttpRequestRetryEvent, data)
            wait(delayFor(RetryContexts.delay(data.request, data.response, data.cause), data.retryCount))
        }
        @Suppress("UNREACHABLE_CODE")
        throw IllegalStateException()
    }

    override fun invoke(sender: Any?, request: Any?, continuation: Any?): Any? =
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(sender, request, continuation as Continuation<Any?>)
}
