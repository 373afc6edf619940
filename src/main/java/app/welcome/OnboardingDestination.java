/*
 * Exposes the single WelcomeEntry instance under a second name, so both names refer to one object.
 */
package app.welcome;

public final class OnboardingDestination {
    public static final WelcomeEntry INSTANCE = WelcomeEntry.INSTANCE;

    private OnboardingDestination() {
    }
}
