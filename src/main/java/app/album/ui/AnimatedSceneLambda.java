/*
 * Holds the scale, progress, content and change flags of one animatedScene call, and replays that
 * call with whatever Composer it is later invoked with.
 */
package app.album.ui;

import animation.AnimatedSceneKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.CompositionHelper;

public final class AnimatedSceneLambda implements functions.ComposableBlock {
    public final float targetScale;
    public final float progress;
    public final Function2 content;
    public final int changed;

    public AnimatedSceneLambda(float f, float f2, Function2 content, int i) {
        this.targetScale = f;
        this.progress = f2;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        float f = this.targetScale;
        float f2 = this.progress;
        Function2 content = this.content;
        // The low bit is set before the flags go through updateChangedFlags. The second argument
        // is ignored, and the call always yields Unit.
        AnimatedSceneKt.animatedScene(f, f2, content, composer, CompositionHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
