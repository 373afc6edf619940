package app.album.ui;

public final class ContentAppearCoroutine extends de.i_2 implements functions.ComposableBlock {
    public final Scene scene;
    public final ContentSlot enterInfo;
    public final int variant;
    public int label;

    public ContentAppearCoroutine(Scene scene, ContentSlot enterInfo, be.c_2 continuation, int variant) {
        super(2, continuation);
        this.scene = scene;
        this.enterInfo = enterInfo;
        this.variant = variant;
    }

    @Override
    public final be.c_2 create(Object value, be.c_2 completion) {
        return new ContentAppearCoroutine(scene, enterInfo, completion, variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContentAppearCoroutine) create(scope, (be.c_2) continuation)).invokeSuspend(xd.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = ce.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                xd.a_2.f(result);
                label = 1;
                if (scene.awaitAppeared(this) == suspended) {
                    return suspended;
                }
            case 1:
                xd.a_2.f(result);
                label = 2;
                if (scene.awaitDisappeared(this) == suspended) {
                    return suspended;
                }
            case 2:
                xd.a_2.f(result);
                scene.appearanceState.setValue(AppearanceState.Appeared);
                label = 3;
                if (scene.transitionIn(enterInfo, this) == suspended) {
                    return suspended;
                }
            case 3:
                xd.a_2.f(result);
                return xd.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
