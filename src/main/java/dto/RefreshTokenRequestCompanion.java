/*
 * Exposes the shared RefreshTokenRequestSerializer singleton through serializer().
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class RefreshTokenRequestCompanion {
    public final KSerializer serializer() {
        return RefreshTokenRequestSerializer.INSTANCE;
    }
}
