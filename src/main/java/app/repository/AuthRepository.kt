/*
 * Sign-in posts the credentials as JSON to auth/login and turns the response into UserTokens. A
 * failure throws with the server's message when one is present. login runs this suspend call in
 * continuation-passing form: cancellation is rethrown, while other outcomes reach the caller as
 * values. endpoint joins the configured server, when set, with each path.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.repository

import app.model.UserCredentials
import app.model.UserTokens
import dto.UserCredentialsDto
import dto.UserCredentialsDtoSerializer
import dto.UserTokensDto
import dto.UserTokensDtoSerializer
import http.Client
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Signs in against the sign-in API through the client tagged for it. Requests go to the address in
 * the system property `clef.signin.url` when it is set, otherwise to the client's default URL.
 */
open class AuthRepository(@JvmField val client: Client) : auth.AuthRepository, accounts.AccountRepository {

    override fun login(credentials: UserCredentials, continuation: Continuation<Any?>): Any? {
        // Wraps the request in a suspend lambda so it can be started below with a custom
        // completion.
        val request: suspend () -> UserTokens = { requestTokens(credentials) }
        // Cancellation resumes the caller with the failure itself, so it is thrown there; any
        // other outcome, success or failure, is passed on whole as a Result value.
        val onResume = Continuation<UserTokens>(continuation.context) { outcome ->
            if (outcome.exceptionOrNull() is CancellationException) continuation.resumeWith(outcome)
            else continuation.resume(outcome)
        }
        return try {
            // Runs the request on the current thread up to its first suspension and returns either
            // the suspended marker or the finished value.
            request.startCoroutineUninterceptedOrReturn(onResume)
        } catch (e: CancellationException) {
            // Cancellation thrown before the first suspension is rethrown rather than wrapped.
            throw e
        } catch (e: Throwable) {
            // Any other early throwable becomes a failure value returned to the caller.
            createFailure(e)
        }
    }

    private suspend fun requestTokens(credentials: UserCredentials): UserTokens {
        @Suppress("UNCHECKED_CAST")
        val body = json.encodeToString(UserCredentialsDtoSerializer.INSTANCE as KSerializer<Any?>,
            UserCredentialsDto(3, credentials.email, credentials.password))
        val response = client.client.post(endpoint("auth/login")) {
            setBody(TextContent(body, ContentType.Application.Json))
        }
        // The body is read before the status check so that a failing response can still supply its
        // message.
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) {
            // A 401 whose JSON body has message Bad password throws with that text; a body that is
            // not JSON throws Sign-in failed (401).
            throw IllegalStateException(messageOf(text) ?: "Sign-in failed (${response.status.value})")
        }
        val tokens = json.decodeFromString(UserTokensDtoSerializer.INSTANCE, text) as UserTokensDto
        // UserTokens takes the refresh token first, then the access token.
        return UserTokens(tokens.refreshToken, tokens.accessToken)
    }

    /**
     * A parse error, a body that is not an object, a missing key or a value that is not a
     * primitive all give null.
     */
    private fun messageOf(text: String): String? =
        ((runCatching { json.parseToJsonElement(text) }.getOrNull() as? JsonObject)?.get("message") as? JsonPrimitive)?.content

    companion object {
        const val SERVER_PROPERTY = "clef.signin.url"

        /**
         * Shared by all instances; unknown keys in responses are ignored rather than failing
         * decoding.
         */
        private val json = Json { ignoreUnknownKeys = true }

        @JvmStatic
        fun endpoint(path: String): String {
            // Without the property set, the path is returned as given, with no server part.
            val server = System.getProperty(SERVER_PROPERTY) ?: return path
            // Trailing slashes on the server are trimmed before joining, so property srv// with
            // path auth/login gives srv/auth/login.
            return server.trimEnd('/') + "/" + path
        }
    }
}
