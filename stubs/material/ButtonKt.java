// Stands in for Compose foundation's context menu popup body: builds the menu's entries and shows each item with its click.
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** ContextMenu(modifier, colors, builder, composer, changed, defaults) */
    public static void Button(u1.p_2 modifier, Object colors, Function1 builder, Composer composer, int changed, int defaults) {
        popup.PopupMenuScope scope = new popup.PopupMenuScope();
        builder.invoke(scope);
        e0.p_2.layout(composer, modifier != null ? modifier : u1.m_2.j, e0.p_2.TOP_START, () -> {
            for (Object entry : scope.components) {
                if (entry instanceof popup.PopupEntries.Item) {
                    popup.PopupEntries.Item item = (popup.PopupEntries.Item) entry;
                    Object label = item.label.invoke(composer, 0);
                    u1.p_2 shown = e0.a1_2.i(u1.m_2.j, 112f, 48f, Float.NaN, Float.NaN)
                            .e0(new material.Control("MenuItem", String.valueOf(label), null));
                    e0.p_2.layout(composer, w.p_2.l(shown, true, null, item.onClick, 0), e0.p_2.TOP_START, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
