/*
 * Singleton key object implementing LoadingOverlayScreen; toString returns its class name.
 */
package app.auth.ui;

public final class AuthEntry implements LoadingOverlayScreen {
    public static final AuthEntry INSTANCE = new AuthEntry();

    private AuthEntry() {
    }

    @Override
    public String toString() {
        return "AuthEntry";
    }
}
