/*
 * Turns each drag change into a progress step and animates that step on the view model's animation
 * scope.
 */
package app.album.ui;

import kotlin.Unit;

import app.compose.geometry.Offset;
import app.compose.input.PointerInputScope;
import app.concurrent.CoroutineLauncher;
import app.functions.ComposableBlock;
import app.motion.DragContinuation;

public final class DragChangeHandler implements functions.ComposableBlock {
    public final float sensitivity;
    public final PointerInputScope measure;
    public final NavigationPath viewModel;
    public final AnimatedPanel state;

    public DragChangeHandler(float f, AnimatedPanel AnimatedPanel, NavigationPath k2, PointerInputScope z) {
        this.sensitivity = f;
        this.measure = z;
        this.viewModel = k2;
        this.state = AnimatedPanel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The offset's high 32 bits hold x as float bits, and the high 32 bits of measure.a() are
        // divided in as an int. With x = -50, sensitivity 1 and 500 there, f = -50 * -1 / 500 =
        // 0.1, so with a positive sensitivity, leftward drags give positive steps.
        Offset dragAmount = (Offset) obj2;
        // horizontal drag relative to the pointer area width
        float f = Float.intBitsToFloat((int) (dragAmount.packedValue >> 32)) * -sensitivity
                / (int) (measure.a() >> 32);
        CoroutineLauncher.launch(viewModel.animationScope, null, null, new DragContinuation(state, f, null, 2), 3);
        return Unit.INSTANCE;
    }
}
