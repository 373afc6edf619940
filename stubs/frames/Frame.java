// Stands in for io.ktor.client.plugins.auth.providers.RefreshTokensParams (the real class is final), the receiver of bearer auth's refreshTokens block.
package frames;

public final class Frame {
}
