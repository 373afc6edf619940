/*
 * Immutable snapshot of the account screen: a login flag, a loading flag, an optional profile and
 * an optional error text, with value-style equality, hashing and a readable string form. The mask
 * constructor builds initial states, and AccountViewModel uses it to seed its state flow.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CommonUtils;

import app.model.UserProfile;

public final class AccountUiState {
    public final boolean isLoggedIn;
    public final boolean isLoading;
    public final UserProfile userProfile;
    public final String errorMessage;
    public AccountUiState(boolean isLoggedIn, boolean isLoading, UserProfile userProfile, String errorMessage) {
        this.isLoggedIn = isLoggedIn;
        this.isLoading = isLoading;
        this.userProfile = userProfile;
        this.errorMessage = errorMessage;
    }

    // Bits of defaultMask select the default value of the matching parameter
    public AccountUiState(boolean isLoggedIn, UserProfile userProfile, int defaultMask) {
        // Bit 1 forces isLoggedIn to true, bit 2 alone decides isLoading, bit 4 forces userProfile
        // to null, and errorMessage is always null. With mask 15 the result is logged in, loading,
        // no profile and no error.
        this((defaultMask & 1) != 0 ? true : isLoggedIn, (defaultMask & 2) != 0,
                (defaultMask & 4) != 0 ? null : userProfile, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUiState)) {
            return false;
        }
        AccountUiState other = (AccountUiState) obj;
        if (isLoggedIn != other.isLoggedIn) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(userProfile, other.userProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null profile or message
        // adds 0, so equal states give equal hashes.
        int result = CommonUtils.hashBoolean(Boolean.hashCode(isLoggedIn) * 31, 31, isLoading);
        UserProfile userProfile = this.userProfile;
        int withProfile = (result + (userProfile == null ? 0 : userProfile.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return withProfile + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccountUiState(isLoggedIn=" + isLoggedIn + ", isLoading=" + isLoading + ", userProfile=" + userProfile
                + ", errorMessage=" + errorMessage + ")";
    }
}
