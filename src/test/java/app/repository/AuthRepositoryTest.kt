@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.repository

import app.model.UserCredentials
import app.model.UserTokens
import http.Client
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import signin.SignInServer

class AuthRepositoryTest {
    private lateinit var server: SignInServer
    private lateinit var client: Client

    @Before
    fun start() {
        server = SignInServer.start().addAccount("ada@clef.test", "tone-row", "Ada")
        System.setProperty(AuthRepository.SERVER_PROPERTY, server.url())
        client = Client(HttpClient(CIO))
    }

    @After
    fun stop() {
        client.close()
        server.close()
        System.clearProperty(AuthRepository.SERVER_PROPERTY)
    }

    private fun signIn(email: String, password: String): Result<UserTokens> = runBlocking {
        val outcome = suspendCoroutineUninterceptedOrReturn<Any?> {
            AuthRepository(client).login(UserCredentials(email, password), it)
        }
        @Suppress("UNCHECKED_CAST")
        when (outcome) {
            is Result<*> -> outcome as Result<UserTokens>
            is Result.Failure -> Result.failure(outcome.exception)
            else -> Result.success(outcome as UserTokens)
        }
    }

    @Test
    fun signsInAndGetsTokens() {
        val tokens = signIn("ada@clef.test", "tone-row").getOrThrow()
        assertTrue(tokens.accessToken.isNotEmpty() && tokens.refreshToken.isNotEmpty())
        assertTrue(tokens.accessToken != tokens.refreshToken)
    }

    @Test
    fun wrongPasswordFailsWithTheServersMessage() {
        val outcome = signIn("ada@clef.test", "twelve-tone")
        assertEquals("Wrong email or password", outcome.exceptionOrNull()?.message)
    }
}
