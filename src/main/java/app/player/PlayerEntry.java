/*
 * Singleton whose equals accepts any PlayerEntry, whose hash is its class name's hash, and which
 * prints as PlayerEntry.
 */
package app.player;

public final class PlayerEntry {
    public static final PlayerEntry INSTANCE = new PlayerEntry();

    private PlayerEntry() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PlayerEntry;
    }

    @Override
    public final int hashCode() {
        return PlayerEntry.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "PlayerEntry";
    }
}
