/*
 * Singleton key object with no state, reached through KEY.
 */
package app.player;

public final class PlayerPages {
    public static final PlayerPages KEY = new PlayerPages();

    private PlayerPages() {
    }
}
