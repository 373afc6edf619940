/*
 * Renders parts of a Scene, chosen by mode. Mode 0 and any value above 4 render the background,
 * and modes 3 and 4 render the overlay. Modes 1 and 2 provide the scene as ScreenLocals.current
 * before composing mode 3 or 4, so the overlay can read the scene from that local. Each body runs
 * only when the composer does not skip it.
 */
package app.album.ui;

import kotlin.Unit;

import app.compose.runtime.Composer;
import app.compose.runtime.CompositionHelper;
import app.compose.runtime.ProvidableLocal;
import app.compose.runtime.internal.ComposableLambdas;
import app.functions.ComposableBlock;
import app.transition.ScreenLocals;

public final class ScreenLambda implements functions.ComposableBlock {
    public final int mode;
    public final Scene item;

    public ScreenLambda(Scene i0Var, int i2) {
        this.mode = i2;
        this.item = i0Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i6 = mode;
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        switch (i6) {
            case 0:
                // The lowest changed bit, and whether the low two bits differ from 2, go to
                // shouldExecute; when it declines, skipToGroupEnd keeps the group's earlier
                // output.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    item.renderBackground(0, (g1.r_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ProvidableLocal local = ScreenLocals.current;
                    Scene i0Var = item;
                    // The nested block is remembered under its own key, so modes 1 and 2 keep
                    // separate slots even though both render the overlay.
                    CompositionHelper.provide(local.provides(i0Var), ComposableLambdas.rememberLambda(1496296720, new ScreenLambda(i0Var, 3), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ProvidableLocal local = ScreenLocals.current;
                    Scene i0Var = item;
                    CompositionHelper.provide(local.provides(i0Var), ComposableLambdas.rememberLambda(-289570831, new ScreenLambda(i0Var, 4), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    item.renderOverlay(0, (g1.r_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    item.renderOverlay(0, (g1.r_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Mode 5, used by ListContentLambda's floating pass, lands here.
            default:
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    item.renderBackground(0, (g1.r_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
