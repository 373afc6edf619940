/*
 * Three shared data-less UiState singletons; equals is not overridden, so they differ only by
 * identity.
 */
package app.login;

import uistate.UiState;

public final class StateMarker extends UiState {
    public static final StateMarker first = new StateMarker();
    public static final StateMarker second = new StateMarker();
    public static final StateMarker third = new StateMarker();
}
