package stubs

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.request.get
import io.ktor.http.takeFrom
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.InetSocketAddress

class KtorStubsTest {
    @Serializable
    data class Profile(val name: String, val plays: Int)

    @Suppress("UNCHECKED_CAST")
    private fun <B : Any> plugin(p: Any) = p as HttpClientPlugin<B, Any>

    @Test
    fun clientInstallsNegotiationAuthAndDefaultRequestThroughTheStandIns() {
        val seen = mutableMapOf<String, String?>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/me") { exchange ->
            seen["auth"] = exchange.requestHeaders.getFirst("Authorization")
            seen["agent"] = exchange.requestHeaders.getFirst("User-Agent")
            seen["query"] = exchange.requestURI.query
            val body = """{"name":"Ada","plays":3}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            val client = HttpClient(CIO) {
                install(plugin<qc.c_2>(qc.i_2.d)) { ld.c_2.a(this) }
                install(plugin<io.ktor.client.plugins.auth.b_2>(io.ktor.client.plugins.auth.i_2.c)) {
                    val load: suspend () -> BearerTokens? = { BearerTokens("tok", "ref") }
                    val refresh: suspend Any.() -> BearerTokens? = { null }
                    val always: (tc.c_2) -> Boolean = { true }
                    @Suppress("UNCHECKED_CAST")
                    a.add(pc.AuthProviderEntry(refresh as (Any?, Any?) -> Any?, load as (Any?) -> Any?, always as (Any?) -> Any?))
                }
                install(plugin<Any>(app.flow.FlowPluginKeys.plugin), nc.h_2(0) { builder ->
                    val request = builder as nc.e_2
                    request.b.takeFrom(base)
                    request.b.parameters.append("fmt", "json")
                    request.a.append("User-Agent", "clef-test")
                } as Any.() -> Unit)
            }
            val profile = runBlocking { client.get("me").body<Profile>() }
            assertEquals(Profile("Ada", 3), profile)
            assertEquals("Bearer tok", seen["auth"])
            assertEquals("clef-test", seen["agent"])
            assertEquals("fmt=json", seen["query"])
            client.close()
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun responseParserHandsOnTheParsedResponse() {
        val channel = io.ktor.utils.io.ByteReadChannel("HTTP/1.1 404 Not Found\r\nConnection: close\r\nContent-Length: 0\r\n\r\n")
        val response = runBlocking {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> http.ResponseParser.parse(channel, cont) }
        } as http.RawResponse
        assertEquals(404, response.status)
        assertEquals("Not Found", response.statusText.toString())
        assertEquals("HTTP/1.1", response.version.toString())
        assertEquals(io.ktor.http.cio.ConnectionOptions.Close, connection.ConnectionOptionsParser.parse(response.headers["Connection"]))
        response.close()
    }
}
