// Stands in for androidx.compose.ui.ComposedModifier: a modifier built in composition by its factory.
package u1;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Element {
    public final Object inspectorInfo;
    public final Function3 factory;

    public ComposedModifier(Object inspectorInfo, Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
