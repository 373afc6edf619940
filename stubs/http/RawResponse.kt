// Stands in for io.ktor.http.cio.Response, handing on to the real one.
package http

import io.ktor.http.cio.HttpHeadersMap
import io.ktor.http.cio.Response

class RawResponse(val response: Response) {
    val headers: HttpHeadersMap get() = response.headers
    val status: Int get() = response.status
    val statusText: CharSequence get() = response.statusText
    val version: CharSequence get() = response.version

    fun close() = response.release()
}
