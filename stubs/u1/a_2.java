// Stands in for androidx.compose.ui.ComposedModifierKt.
package u1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed */
    public static p_2 a(p_2 modifier, Function3 factory) {
        // Gives no inspector info, unlike Compose's composed, which passes on its inspectorInfo
        // argument (NoInspectorInfo by default).
        return modifier.e0(new ComposedModifier(null, factory));
    }

    /** materializeModifier */
    public static p_2 c(Composer composer, p_2 modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        p_2 result = (p_2) modifier.foldIn(m_2.j, (acc, element) -> {
            p_2 next = (p_2) element;
            if (element instanceof ComposedModifier) {
                p_2 made = (p_2) ((ComposedModifier) element).factory.invoke(m_2.j, composer, 0);
                next = c(composer, made);
            }
            return ((p_2) acc).e0(next);
        });
        composer.endReplaceableGroup();
        return result;
    }
}
