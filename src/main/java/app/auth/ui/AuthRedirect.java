/*
 * Singleton key object implementing MacParameters; toString returns its class name.
 */
package app.auth.ui;

public final class AuthRedirect implements MacParameters {
    public static final AuthRedirect INSTANCE = new AuthRedirect();

    private AuthRedirect() {
    }

    @Override
    public String toString() {
        return "AuthRedirect";
    }
}
