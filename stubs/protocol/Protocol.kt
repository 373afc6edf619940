// Stands in for io.ktor.http's HttpStatusCode, HeadersImpl and HttpMethod.Head under invented names.
package protocol

typealias HttpStatusCode = xc.x_2

typealias HeadersImpl = xc.p_2

object HttpMethod {
    @JvmField
    val head = io.ktor.http.HttpMethod.Head
}
