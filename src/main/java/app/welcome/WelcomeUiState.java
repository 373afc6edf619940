package app.welcome;

public abstract class WelcomeUiState {
    public final boolean onboardingOpen;
    public final boolean accessGranted;

    public WelcomeUiState(boolean onboardingOpen, boolean accessGranted) {
        this.onboardingOpen = onboardingOpen;
        this.accessGranted = accessGranted;
    }

    public static WelcomeUiState copy$default(WelcomeUiState state, boolean onboardingOpen, int mask) {
        return WelcomeState.copy$default((WelcomeState) state, onboardingOpen, mask);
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
        return this.onboardingOpen == other.onboardingOpen && this.accessGranted == other.accessGranted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.accessGranted) + (Boolean.hashCode(this.onboardingOpen) * 31);
    }

    @Override
    public final String toString() {
        return "WelcomeUiState(onboardingOpen=" + this.onboardingOpen + ", accessGranted=" + this.accessGranted + ")";
    }
}
