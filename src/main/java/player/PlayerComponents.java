package player;

import functions.ActionFunction;

import runtime.Composer;

import ui.Modifier;

public final class PlayerComponents {
    private PlayerComponents() {
    }

    public static void TitleBlock(String title, String artists, Modifier modifier, Object style, Composer composer, int changed, int defaults) {
        e0.p_2.layout(composer, modifier != null ? modifier : ui.EmptyModifier.Instance, layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.Top, ui.AlignmentValues.ColumnAlignment, composer, 0), () -> {
            text.Texts.text(title, null, 0L, style, composer, 0, 0);
            text.Texts.text(artists, null, 0L, style, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void ActionRow(ActionFunction onAction, Modifier modifier, Composer composer, int changed) {
        u1.p_2 base = modifier != null ? modifier : ui.EmptyModifier.Instance;
        material.Control.emit(composer, base.e0(new material.Control("clickable", "More", (kotlin.jvm.functions.Function0) onAction::invoke)), new material.Control("Icon", "More", null), 48f, 48f);
    }
}
