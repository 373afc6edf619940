package app.welcome;

public final class WelcomeState extends WelcomeUiState {

    public WelcomeState(boolean onboardingOpen, boolean accessGranted) {
        super(onboardingOpen, accessGranted);
    }

    public WelcomeState() {
        this(false, false);
    }

    public static WelcomeState copy$default(WelcomeState state, boolean onboardingOpen, int mask) {
        if ((mask & 1) != 0) {
            onboardingOpen = state.onboardingOpen;
        }
        return new WelcomeState(onboardingOpen, state.accessGranted);
    }
}
