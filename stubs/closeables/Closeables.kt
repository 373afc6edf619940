// Stands in for kotlin.io.closeFinally as the CIO engine applies it to a parsed response.
package closeables

import http.RawResponse

object Closeables {
    @JvmStatic
    fun closeFinally(response: RawResponse, cause: Throwable?) {
        if (cause == null) {
            response.close()
        } else {
            try {
                response.close()
            } catch (e: Throwable) {
                cause.addSuppressed(e)
            }
        }
    }
}
