// Stands in for Send-side handlers of io.ktor.client.plugins merged under one name: kind 0 is HttpCallValidator's, running every response validator on the call's response.
package nc

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation

class v_2(private val captured: Any?, completion: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Ktor logs a trace line before running the validators; this stub runs them without logging.
     */
    private val validate: suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall = { sender, request ->
        val call = sender.proceed(request)
        for (validator in captured as List<*>) {
            @Suppress("UNCHECKED_CAST")
            (validator as suspend (HttpResponse) -> Unit).invoke(call.response)
        }
        call
    }

    private val observe: suspend (Any?, HttpResponse) -> Unit = { _, _ -> }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? = when (kind) {
        0 -> (validate as Function3<Any?, Any?, Any?, Any?>).invoke(first, second, continuation as Continuation<Any?>)
        else -> (observe as Function3<Any?, Any?, Any?, Any?>).invoke(first, second, continuation as Continuation<Any?>)
    }
}
