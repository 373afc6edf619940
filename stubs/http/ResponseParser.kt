// Stands in for io.ktor.http.cio.parseResponse, handing the parsed response on as RawResponse.
package http

import io.ktor.http.cio.parseResponse
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ResponseParser {
    private suspend fun parseRaw(input: ByteReadChannel?): RawResponse? = parseResponse(input!!)?.let { RawResponse(it) }

    @JvmStatic
    fun parse(input: ByteReadChannel?, continuation: Continuation<Any?>): Any? =
        ::parseRaw.startCoroutineUninterceptedOrReturn(input, continuation)
}
