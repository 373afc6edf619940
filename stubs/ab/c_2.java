// Stands in for the about section's link click lambdas under their shrunk name: 5 and 6 hold the navigation they were given; no screen for either link is in the project.
package ab;

import app.album.ui.NavigationPath;

public final class c_2 implements me.a_2 {
    private final NavigationPath navigation;
    private final int kind;

    public c_2(NavigationPath navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return xd.y_2.a;
    }
}
