/*
 * Holds the intro screen's two flags with value equality. Two states are equal when both booleans
 * match, whatever their concrete subclass is, and the hash and string forms use the same two
 * fields.
 */
package app.welcome;

public abstract class WelcomeUiState {
    public final boolean permissionsShown;
    public final boolean accessGranted;

    public WelcomeUiState(boolean permissionsShown, boolean accessGranted) {
        this.permissionsShown = permissionsShown;
        this.accessGranted = accessGranted;
    }

    /**
     * Casts to WelcomeState, so passing any other subclass throws ClassCastException.
     */
    public static WelcomeUiState copy$default(WelcomeUiState state, boolean permissionsShown, int mask) {
        return WelcomeState.copy$default((WelcomeState) state, permissionsShown, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeUiState)) {
            return false;
        }
        WelcomeUiState other = (WelcomeUiState) obj;
        return this.permissionsShown == other.permissionsShown && this.accessGranted == other.accessGranted;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So permissionsShown=false and
        // accessGranted=true hash to 1237*31 + 1231 = 39578.
        return Boolean.hashCode(this.accessGranted) + (Boolean.hashCode(this.permissionsShown) * 31);
    }

    @Override
    public final String toString() {
        return "WelcomeUiState(permissionsShown=" + this.permissionsShown + ", accessGranted=" + this.accessGranted + ")";
    }
}
