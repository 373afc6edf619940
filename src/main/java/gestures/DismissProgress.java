package gestures;

import app.album.ui.AppearanceState;
import app.album.ui.Scene;

public final class DismissProgress implements me.a_2 {
    public final int kind;
    public final Scene scene;

    public DismissProgress(int kind, Scene scene) {
        this.kind = kind;
        this.scene = scene;
    }

    @Override
    public Object c() {
        return scene.getAppearance().compareTo(AppearanceState.Disappearing) < 0;
    }
}
