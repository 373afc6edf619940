package pages;

// The full player's navigation key under the name the mini player's click uses; the registry knows it as PlayerEntry.
public final class PageDestination {
    public static final app.player.PlayerEntry INSTANCE = app.player.PlayerEntry.INSTANCE;

    private PageDestination() {
    }
}
