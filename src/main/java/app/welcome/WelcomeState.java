/*
 * The concrete intro state; the no-argument constructor starts with both flags false.
 */
package app.welcome;

public final class WelcomeState extends WelcomeUiState {

    public WelcomeState(boolean permissionsShown, boolean accessGranted) {
        super(permissionsShown, accessGranted);
    }

    public WelcomeState() {
        this(false, false);
    }

    /**
     * Mask bit 1 keeps the state's own permissionsShown instead of the passed value. accessGranted
     * is always copied, so this method can never change it.
     */
    public static WelcomeState copy$default(WelcomeState state, boolean permissionsShown, int mask) {
        if ((mask & 1) != 0) {
            permissionsShown = state.permissionsShown;
        }
        return new WelcomeState(permissionsShown, state.accessGranted);
    }
}
