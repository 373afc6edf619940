/*
 * Posts the stored refresh token as JSON to auth/refresh on the plugin's own client. After the
 * preferences change, whether tokens are saved or cleared, the store's current state is passed
 * back to updateState. The BearerTokens or null returned is what the refresh block yields.
 */
package app.network

import app.repository.AuthRepository
import app.scan.SettingsStore
import dto.RefreshTokenRequest
import dto.RefreshTokenRequestSerializer
import dto.UserTokensDto
import dto.UserTokensDtoSerializer
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Renews the bearer tokens with the refresh token kept in the secure preferences. New tokens are
 * kept there; a refused refresh clears them, which signs the user out.
 */
object TokenRefresh {
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    suspend fun refresh(store: SettingsStore, params: RefreshTokensParams): BearerTokens? {
        val prefs = store.host.securePrefs
        // With no stored refresh token no request is made and null is returned.
        val refreshToken = prefs.getString("REFRESH_TOKEN", null) ?: return null
        @Suppress("UNCHECKED_CAST")
        val body = json.encodeToString(RefreshTokenRequestSerializer.INSTANCE as KSerializer<Any?>, RefreshTokenRequest(refreshToken))
        val response = params.client.post(AuthRepository.endpoint("auth/refresh")) {
            // Marks this call as the refresh request itself, so the bearer auth plugin does not
            // try to refresh tokens for it.
            with(params) { markAsRefreshTokenRequest() }
            setBody(TextContent(body, ContentType.Application.Json))
        }
        if (!response.status.isSuccess()) {
            prefs.edit().remove("ACCESS_TOKEN").remove("REFRESH_TOKEN").apply()
            // apply updates the in-memory preferences at once, so updateState runs after the
            // removal is visible.
            store.updateState(store.state.value)
            return null
        }
        @Suppress("UNCHECKED_CAST")
        val tokens = json.decodeFromString(UserTokensDtoSerializer.INSTANCE as KSerializer<Any?>, response.bodyAsText()) as UserTokensDto
        prefs.edit().putString("ACCESS_TOKEN", tokens.accessToken).putString("REFRESH_TOKEN", tokens.refreshToken).apply()
        store.updateState(store.state.value)
        return BearerTokens(tokens.accessToken, tokens.refreshToken)
    }
}
