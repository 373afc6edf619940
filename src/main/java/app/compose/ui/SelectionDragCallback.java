/*
 * Declares a selection drag protocol made of two offset queries that return booleans and start,
 * move and stop callbacks, two of which also receive a PlayerViewModel.
 */
package app.compose.ui;

public interface SelectionDragCallback {
    boolean isEndHandle(long offset);

    boolean isStartHandle(long offset);

    boolean onDragMove(long delta, PlayerViewModel playerViewModel);

    boolean onDragStart(long offset, PlayerViewModel playerViewModel, int mode);

    void onDragStop();
}
