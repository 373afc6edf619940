// Stands in for the one-argument lambdas the shrinker merged as app.album.ui.EffectCallback, under their second shrunk name; index 2 adds a list's header.
package ec;

public final class s_2 implements me.c_2 {
    private final app.album.ui.EffectCallback callback;

    public s_2(c0_2 navigator, int index) {
        this.callback = new app.album.ui.EffectCallback((app.album.ui.NavigationPath) navigator, index);
    }

    @Override
    public Object b(Object p1) {
        return callback.apply(p1);
    }
}
