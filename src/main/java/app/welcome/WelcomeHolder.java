/*
 * A mutable holder for one WelcomeViewModel reference, which stays null until something assigns
 * it.
 */
package app.welcome;

public final class WelcomeHolder {
    public WelcomeViewModel introViewModel;
}
