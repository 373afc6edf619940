/*
 * Holds one refresh-token string as an immutable value for kotlinx.serialization, with equality,
 * hashing and string form all taken from that field. The public constructor rejects a null token.
 * The constructor that takes a presence mask is the one RefreshTokenRequestSerializer.deserialize
 * calls, and it fails when the token was not decoded.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.coroutines.CommonUtils;

// ===== Request DTO =====
@Serializable
public final class RefreshTokenRequest {
    /**
     * Gives access to RefreshTokenRequestSerializer through serializer().
     */
    public static final RefreshTokenRequestCompanion Companion = new RefreshTokenRequestCompanion();
    public final String refreshToken;

    public RefreshTokenRequest(String refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshTokenRequest)) {
            return false;
        }
        RefreshTokenRequest otherRequest = (RefreshTokenRequest) other;
        if (!Intrinsics.areEqual(refreshToken, otherRequest.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concat3("RefreshTokenRequest(refreshToken=", refreshToken, ")");
    }

    /**
     * Bit 1 of seen is set only when refreshToken was decoded. For example, seen=0 gives 0&1=0,
     * which is not 1, so a missing-field error naming the descriptor is raised.
     */
    public RefreshTokenRequest(String refreshToken, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RefreshTokenRequestSerializer.INSTANCE.getDescriptor());
            // Not reached, because throwMissingFieldException always throws. It ends this branch
            // before the field would be assigned.
            throw null;
        }
        this.refreshToken = refreshToken;
    }
}
