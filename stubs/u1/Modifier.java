// Stands in for androidx.compose.ui.Modifier under every name the code gives it; each modifier object of the stand-in is one.
package u1;

public interface Modifier extends p_2, ui.Modifier, modifier.Modifier, app.compose.modifier.Modifier, app.compose.ui.Modifier, app.modifier.Modifier {
    @Override
    default Modifier then(p_2 other) {
        return (Modifier) e0(other);
    }
}
