/*
 * UI state that carries an error message string.
 */
package app.login;

import uistate.UiState;

public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }
}
