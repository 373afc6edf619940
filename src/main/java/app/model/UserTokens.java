/*
 * Immutable pair of refresh and access tokens, both non-null, with value equality over both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UserTokens {
    public final String accessToken;
    public final String refreshToken;

    /**
     * The refresh token comes first in the arguments; swapped strings would compile but land in
     * the wrong fields.
     */
    public UserTokens(String refreshToken, String accessToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserTokens)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, ((UserTokens)obj).refreshToken) && Intrinsics.areEqual(this.accessToken, ((UserTokens)obj).accessToken);
    }

    @Override
    public int hashCode() {
        // Example: a refreshToken hash of 3 and an accessToken hash of 4 give 3*31+4 = 97.
        return this.accessToken.hashCode() + this.refreshToken.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "UserTokens(refreshToken=" + this.refreshToken + ", accessToken=" + this.accessToken + ")";
    }
}
