// Stands in for the Send handler of io.ktor.client.plugins.HttpRedirect (kind 4): it follows redirect responses to their Location; x_2(kind, completion) gives SaveBody's receive interceptor.
package bf

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save
import io.ktor.client.plugins.isSaved
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import io.ktor.client.plugins.HttpResponseRedirectEvent
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.takeFrom
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLProtocol
import io.ktor.http.authority
import io.ktor.http.isSecure
import io.ktor.http.takeFrom
import kotlin.coroutines.Continuation

/**
 * The completion argument is ignored.
 */
class x_2(private val captured: Any?, completion: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    private fun isRedirect(status: HttpStatusCode): Boolean = status.value in intArrayOf(301, 302, 303, 307, 308)

    private val redirect: suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall = body@{ sender, request ->
        val plugin = captured as oc.b_2
        val config = plugin.b as nc.j0_2
        val origin = sender.proceed(request)
        if (config.a && origin.request.method != HttpMethod.Get && origin.request.method != HttpMethod.Head) return@body origin
        if (!isRedirect(origin.response.status)) return@body origin
        var call = origin
        var builder = request
        val originProtocol: URLProtocol = origin.request.url.protocol
        val originAuthority = origin.request.url.authority
        while (true) {
            plugin.a.monitor.raise(HttpResponseRedirectEvent, call.response)
            val location = call.response.headers[HttpHeaders.Location]
            val previous = builder
            builder = HttpRequestBuilder().apply {
                // takeFrom does not carry over the previous builder's execution context, unlike
                // takeFromWithExecutionContext in Ktor's HttpRedirect, so redirected requests do
                // not share that job.
                takeFrom(previous)
                url.parameters.clear()
                location?.let { url.takeFrom(it) }
            }
            if (!config.b && originProtocol.isSecure() && !builder.url.protocol.isSecure()) return@body call
            if (originAuthority != builder.url.authority) builder.headers.remove(HttpHeaders.Authorization)
            call = sender.proceed(builder)
            if (!isRedirect(call.response.status)) return@body call
        }
        @Suppress("UNREACHABLE_CODE")
        call
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(sender: Any?, request: Any?, continuation: Any?): Any? =
        (redirect as Function3<Any?, Any?, Any?, Any?>).invoke(sender, request, continuation as Continuation<Any?>)
}

// the receive interceptor of io.ktor.client.plugins.SaveBody (kind 3): the response body is read into memory unless the request skips saving or it is saved already
fun x_2(kind: Int, completion: Any?): suspend PipelineContext<HttpResponse, Unit>.(HttpResponse) -> Unit = body@{ response ->
    if (response.isSaved || response.call.attributes.contains(v0_2.saveKey("access\$getSKIP_SAVE_BODY\$p"))) return@body
    // The kind and completion arguments are ignored.
    proceedWith(response.call.save().response)
}
