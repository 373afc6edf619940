// Stands in for the response validator of Ktor's default response validation (io.ktor.client.plugins.DefaultResponseValidationKt): a request that expects success fails on a status of 300 or more.
package nc

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.Continuation

class j_2(private val index: Int, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val validate: suspend (HttpResponse) -> Unit = body@{ response ->
        if (response.call.attributes.getOrNull(n0.j_2.key()) != true) return@body
        val status = response.status.value
        if (status < 300) return@body
        // This decodes the response's own body and catches any error, whereas Ktor decodes a saved
        // copy marked as validated and catches only MalformedInputException.
        val text = try { response.bodyAsText() } catch (_: Throwable) { "<body failed decoding>" }
        throw when (status) {
            in 300..399 -> RedirectResponseException(response, text)
            in 400..499 -> ClientRequestException(response, text)
            in 500..599 -> ServerResponseException(response, text)
            else -> ResponseException(response, text)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(response: Any?, continuation: Any?): Any? =
        (validate as Function2<Any?, Any?, Any?>).invoke(response, continuation as Continuation<Any?>)
}
