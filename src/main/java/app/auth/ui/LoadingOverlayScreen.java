package app.auth.ui;

/**
 * The navigation key of the sign-in screen.
 */
public interface LoadingOverlayScreen {
}
