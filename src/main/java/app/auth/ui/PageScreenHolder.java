/*
 * Exposes one shared instance through INSTANCE and holds no state.
 */
package app.auth.ui;

public final class PageScreenHolder {
    public static final PageScreenHolder INSTANCE = new PageScreenHolder();
}
