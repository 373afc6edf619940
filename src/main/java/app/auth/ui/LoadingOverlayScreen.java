package app.auth.ui;

/**
 * The navigation key of the appearance settings screen.
 */
public interface LoadingOverlayScreen {
}
