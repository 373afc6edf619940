package app.auth.ui;

/**
 * The navigation key of the screen shown after sign-in.
 */
public interface MacParameters {
}
