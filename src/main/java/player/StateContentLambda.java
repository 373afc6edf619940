package player;

import core.UnitValue;

import functions.ComposableBlock;

import runtime.Composer;
import runtime.MutableState;

public final class StateContentLambda implements ComposableBlock {
    private final MutableState state;
    private final int kind;

    public StateContentLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object cover = state.getValue();
            if (cover instanceof app.rack.Song) {
                cover = ((app.rack.Song) cover).coverUri;
            }
            image.CoverImageKt.CoverImage(cover, null, layout.Modifiers.FillMaxSize, (g1.r_2) (Object) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
