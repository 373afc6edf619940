package anim;

import android.view.View;
import android.view.WindowInsetsController;
import app.player.FadingItem;
import runtime.DisposableEffectResult;

public final class ViewEffect implements me.c_2 {
    public final int kind;
    public final View view;
    public final FadingItem item;

    public ViewEffect(int kind, View view, FadingItem item) {
        this.kind = kind;
        this.view = view;
        this.item = item;
    }

    @Override
    public Object b(Object scope) {
        final WindowInsetsController controller = view.getWindowInsetsController();
        if (controller == null) {
            return (DisposableEffectResult) () -> {
            };
        }
        final int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        final int previous = controller.getSystemBarsAppearance() & lightBars;
        if (item.alpha.getPosition() > 0.5f) {
            controller.setSystemBarsAppearance(0, lightBars);
        }
        return (DisposableEffectResult) () -> controller.setSystemBarsAppearance(previous, lightBars);
    }
}
