// Stands in for an open session of Compose foundation's text context menu: the menu's data and closing it.
package u0;

public final class b_2 implements contextmenu.MenuSession {
    public final c_2 provider;
    public final d_2 dataProvider;

    public b_2(c_2 provider, d_2 dataProvider) {
        this.provider = provider;
        this.dataProvider = dataProvider;
    }

    @Override
    public void close() {
        if (provider.c.getValue() == this) {
            provider.c.setValue(null);
        }
    }
}
