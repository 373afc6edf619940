// Stands in for the RequestError (kind 0) and ReceiveError (kind 1) handlers of io.ktor.client.plugins.HttpCallValidator: every exception handler sees the cause, which is passed on.
package nc

import io.ktor.client.request.HttpRequest
import kotlin.coroutines.Continuation

class w_2(private val handlers: List<*>, completion: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val body: suspend (HttpRequest, Throwable) -> Throwable = { request, cause ->
        for (handler in handlers) {
            @Suppress("UNCHECKED_CAST")
            (handler as suspend (Throwable, HttpRequest) -> Unit).invoke(cause, request)
        }
        cause
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(request: Any?, cause: Any?, continuation: Any?): Any? =
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(request, cause, continuation as Continuation<Any?>)
}
