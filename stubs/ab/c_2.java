// Stands in for the click lambdas the shrinker merged, under the shrunk name of app.auth.ui.ItemListProvider (same navigation and kind), handing on to it.
package ab;

import app.album.ui.NavigationPath;

public final class c_2 implements me.a_2 {
    private final app.auth.ui.ItemListProvider provider;

    public c_2(NavigationPath navigation, int kind) {
        this.provider = new app.auth.ui.ItemListProvider(navigation, kind);
    }

    @Override
    public Object c() {
        return provider.invoke();
    }
}
