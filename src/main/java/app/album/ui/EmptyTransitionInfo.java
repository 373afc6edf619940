/*
 * Stateless marker passed as enter information, shared through the single Empty instance.
 */
package app.album.ui;

public final class EmptyTransitionInfo implements ec.g0_2 {
    public static final EmptyTransitionInfo Empty = new EmptyTransitionInfo();
}
