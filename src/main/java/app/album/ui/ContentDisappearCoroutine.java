/*
 * A one-step coroutine body that runs contentDisappear for a scene, its exiting content slot and
 * the navigation path. invoke creates a fresh copy on the given continuation and starts it with
 * Unit.
 */
package app.album.ui;

import kotlin.Unit;

public final class ContentDisappearCoroutine extends de.i_2 implements functions.ComposableBlock {
    public final Scene scene;
    public final ContentSlot exitInfo;
    public final NavigationPath navigationPath;
    public int label;

    public ContentDisappearCoroutine(Scene scene, ContentSlot exitInfo, NavigationPath navigationPath, be.c_2 continuation, int variant) {
        super(2, continuation);
        this.scene = scene;
        this.exitInfo = exitInfo;
        this.navigationPath = navigationPath;
    }

    @Override
    public final be.c_2 create(Object value, be.c_2 completion) {
        return new ContentDisappearCoroutine(scene, exitInfo, navigationPath, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContentDisappearCoroutine) create(scope, (be.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xd.a_2.f(result);
        // The first pass starts contentDisappear and returns its result, possibly the suspended
        // marker. Any later pass, such as the resume after it, returns Unit.
        if (label++ == 0) {
            return ContentDisappearCoroutineKt.contentDisappear(scene, exitInfo, navigationPath, this);
        }
        return Unit.INSTANCE;
    }
}
