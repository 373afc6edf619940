/*
 * A one-step coroutine body that runs contentAppear for a scene and its entering content slot.
 * invoke creates a fresh copy on the given continuation and starts it with Unit.
 */
package app.album.ui;

import kotlin.Unit;

public final class ContentAppearCoroutine extends de.i_2 implements functions.ComposableBlock {
    public final Scene scene;
    public final ContentSlot enterInfo;
    public int label;

    public ContentAppearCoroutine(Scene scene, ContentSlot enterInfo, be.c_2 continuation, int variant) {
        super(2, continuation);
        this.scene = scene;
        this.enterInfo = enterInfo;
    }

    @Override
    public final be.c_2 create(Object value, be.c_2 completion) {
        return new ContentAppearCoroutine(scene, enterInfo, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContentAppearCoroutine) create(scope, (be.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xd.a_2.f(result);
        // The first pass starts contentAppear and returns whatever it returns, possibly the
        // suspended marker. Any later pass, such as the resume after that suspension, returns
        // Unit.
        if (label++ == 0) {
            return ContentAppearCoroutineKt.contentAppear(scene, enterInfo, this);
        }
        return Unit.INSTANCE;
    }
}
