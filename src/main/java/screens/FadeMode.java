/*
 * Gives the PlayerEntry singleton under the name DEFAULT; it is the same instance.
 */
package screens;

public final class FadeMode {
    public static final app.player.PlayerEntry DEFAULT = app.player.PlayerEntry.INSTANCE;
}
