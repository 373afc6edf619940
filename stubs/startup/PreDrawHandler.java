// Stand-in for AndroidX core-splashscreen's SplashScreen.Impl pre-draw listener: holds back drawing while the keep-on-screen condition holds.
package startup;

import android.view.View;
import android.view.ViewTreeObserver;

import app.media.text.ObjectHolder;

public final class PreDrawHandler implements ViewTreeObserver.OnPreDrawListener {
    public final ObjectHolder impl;
    public final View contentView;
    public final int kind;

    public PreDrawHandler(ObjectHolder impl, View contentView, int kind) {
        this.impl = impl;
        this.contentView = contentView;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        if (((KeepOnScreenCondition) impl.state).check()) {
            return false;
        }
        // Unlike SplashScreen.Impl, this stub dispatches no exit animation before returning true.
        contentView.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
