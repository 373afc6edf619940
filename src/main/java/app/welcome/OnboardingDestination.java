package app.welcome;

public final class OnboardingDestination {
    public static final OnboardingDestination INSTANCE = new OnboardingDestination();

    private OnboardingDestination() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OnboardingDestination;
    }

    @Override
    public final int hashCode() {
        return 1436158375;
    }

    @Override
    public final String toString() {
        return "OnboardingDestination";
    }
}
