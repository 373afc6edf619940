// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under an invented name.
package app.compose.layout;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public app.compose.modifier.Modifier matchParentSize(app.compose.modifier.Modifier modifier) {
        return (app.compose.modifier.Modifier) e0.u_2.a.b((u1.p_2) modifier);
    }
}
