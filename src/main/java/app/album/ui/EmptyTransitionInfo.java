package app.album.ui;

/**
 * Single shared instance for a slot that carries no transition data.
 */
public final class EmptyTransitionInfo implements ContentSlot {
    public static final EmptyTransitionInfo Empty = new EmptyTransitionInfo();
}
