package auth

import app.model.UserCredentials
import kotlin.coroutines.Continuation

/**
 * Signs a user in with the sign-in API.
 */
interface AuthRepository {
    /**
     * Gives the user's tokens, or a failure whose exception carries the API's message; suspended
     * calls resume [continuation] with the boxed result.
     */
    fun login(credentials: UserCredentials, continuation: Continuation<Any?>): Any?
}
