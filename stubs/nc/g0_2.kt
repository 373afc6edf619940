// Stands in for the TransformResponseBodyHook handler of io.ktor.client.plugins.HttpPlainText: it reads String bodies in the response charset or the fallback.
package nc

import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlin.coroutines.Continuation

/**
 * With no response charset and a null fallback, the text is read as UTF-8 here; Ktor's
 * HttpPlainTextConfig fallback is never null and is UTF-8 unless set.
 */
class g0_2(private val fallback: Charset?, completion: Any?) : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    private val body: suspend (HttpResponse, ByteReadChannel, TypeInfo) -> Any? = { response, content, requestedType ->
        if (requestedType.type != String::class) null
        else content.readRemaining().readText(charset = response.charset() ?: fallback ?: Charsets.UTF_8)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(context: Any?, response: Any?, content: Any?, requestedType: Any?, continuation: Any?): Any? =
        (body as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(response, content, requestedType, continuation as Continuation<Any?>)
}
