/*
 * Exposes the ShareEntry singleton as ShareDestination.INSTANCE; it is the same instance.
 */
package share;

public final class ShareDestination {
    public static final app.share.ShareEntry INSTANCE = app.share.ShareEntry.INSTANCE;
}
