/*
 * Immutable pair of refresh and access token strings with value equality, built by
 * UserTokensDtoSerializer. The only constructor takes a presence mask and requires both fields, so
 * direct construction must pass 3.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserTokensDto {
    public static final UserTokensDtoCompanion Companion = new UserTokensDtoCompanion();
    public final String refreshToken;
    public final String accessToken;

    /**
     * Bit 1 is refreshToken and bit 2 is accessToken. For example, seen=2 gives 2&3=2, which is
     * not 3, so the call throws for the missing refresh token.
     */
    public UserTokensDto(int seen, String refreshToken, String accessToken) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UserTokensDtoSerializer.INSTANCE.getDescriptor());
            // Unreachable, since the call above always throws.
            throw null;
        }
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserTokensDto)) {
            return false;
        }
        UserTokensDto otherDto = (UserTokensDto) other;
        if (!Intrinsics.areEqual(refreshToken, otherDto.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(accessToken, otherDto.accessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31*refreshToken.hashCode() + accessToken.hashCode(), using the same fields that
        // equals compares.
        int result = refreshToken.hashCode() * 31;
        return accessToken.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UserTokensDto(refreshToken=" + refreshToken + ", accessToken=" + accessToken + ')';
    }
}
