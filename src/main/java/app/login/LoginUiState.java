/*
 * Immutable login screen snapshot that pairs the current UiState with optional user tokens and
 * gives it value equality. LoginViewModel publishes instances of it through its state flow.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import app.model.UserTokens;

import uistate.UiState;

public final class LoginUiState {
    public final UiState state;
    public final UserTokens userTokens;

    public LoginUiState(UiState uiState, UserTokens userTokens) {
        // `state` must not be null, while `userTokens` may be null, for example in the initial
        // snapshot.
        Intrinsics.checkNotNullParameter(uiState, "state");
        this.state = uiState;
        this.userTokens = userTokens;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (!Intrinsics.areEqual(this.state, loginUiState.state)) {
            return false;
        }
        return Intrinsics.areEqual(this.userTokens, loginUiState.userTokens);
    }

    public final int hashCode() {
        // Hash is state*31 plus the tokens' hash, or 0 when tokens are null, so it stays
        // consistent with equals.
        int result = this.state.hashCode() * 31;
        UserTokens userTokens = this.userTokens;
        return result + (userTokens == null ? 0 : userTokens.hashCode());
    }

    public final String toString() {
        return "LoginUiState(state=" + this.state + ", userTokens=" + this.userTokens + ")";
    }
}
