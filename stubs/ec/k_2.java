// Stands in for the navigation library's sliding panel scene under its shrunk name; app.album.ui.AnimatedPanel is it.
package ec;

import app.album.ui.AnimatedPanel;

public abstract class k_2 extends AnimatedPanel {
    public k_2(int variant) {
        super(variant);
    }

    // renderContent(changed, composer)
    public abstract void a(int changed, g1.r_2 composer);

    @Override
    public final void renderContent(int changed, g1.r_2 composer) {
        a(changed, composer);
    }

    @Override
    public final Object getKey() {
        return f();
    }
}
