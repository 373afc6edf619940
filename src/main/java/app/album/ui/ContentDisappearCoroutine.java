package app.album.ui;

import androidx.lifecycle.ViewModelStore;

public final class ContentDisappearCoroutine extends de.i_2 implements functions.ComposableBlock {
    public final Scene scene;
    public final ContentSlot exitInfo;
    public final NavigationPath navigationPath;
    public final int variant;
    public int label;

    public ContentDisappearCoroutine(Scene scene, ContentSlot exitInfo, NavigationPath navigationPath, be.c_2 continuation, int variant) {
        super(2, continuation);
        this.scene = scene;
        this.exitInfo = exitInfo;
        this.navigationPath = navigationPath;
        this.variant = variant;
    }

    @Override
    public final be.c_2 create(Object value, be.c_2 completion) {
        return new ContentDisappearCoroutine(scene, exitInfo, navigationPath, completion, variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContentDisappearCoroutine) create(scope, (be.c_2) continuation)).invokeSuspend(xd.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                xd.a_2.f(result);
                label = 1;
                if (scene.transitionOut(exitInfo, this) == ce.a_2.COROUTINE_SUSPENDED) {
                    return ce.a_2.COROUTINE_SUSPENDED;
                }
            case 1:
                xd.a_2.f(result);
                scene.appearanceState.setValue(AppearanceState.Disappeared);
                navigationPath.saveableStateHolder.removeState(new ContentKey(scene.index));
                ViewModelStore store = (ViewModelStore) navigationPath.viewModelStores.remove(Integer.valueOf(scene.index));
                if (store != null) {
                    storage.StoreCleaner.clearStore(navigationPath, scene.index);
                    store.clear();
                }
                navigationPath.scenes.remove(scene);
                return xd.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
