/*
 * A one-argument callback that does one of two jobs depending on action. For action 2 it sets a
 * FadingItem's visible state to true and returns a cleanup action for that item. For any other
 * action it seeks the player view model's controller and returns Unit.
 */
package callbacks;

import kotlin.Unit;

import app.player.FadingItem;
import app.player.PlayerViewModel;

public final class SceneCallback implements me.c_2 {
    public final int action;
    public final Object target;

    public SceneCallback(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public Object b(Object arg) {
        if (action == 2) {
            FadingItem item = (FadingItem) target;
            item.visibleState3.updateState(null, Boolean.TRUE);
            return new app.share.CleanupAction(18, item);
        }
        ((PlayerViewModel) target).controller.seekTo(((Number) arg).longValue());
        return Unit.INSTANCE;
    }
}
