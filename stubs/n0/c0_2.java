// Stands in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField, which shows its text and hands typed text to its handler.
package n0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    private c0_2() {
    }

    // BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
    // minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, defaults)
    public static void a(String value, Function1 onValueChange, u1.p_2 modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                         Function1 onTextLayout, Object cursorBrush, Object decorationBox, Composer composer, int changed, int defaults) {
        u1.p_2 base = modifier != null ? modifier : u1.m_2.j;
        u1.p_2 sized = e0.a1_2.i(u1.m_2.j, 40f, 24f, Float.NaN, Float.NaN).e0(base);
        e0.p_2.layout(composer, sized.e0(new material.Control("TextField", value, readOnly ? null : onValueChange)), e0.p_2.TOP_START, null);
    }

    // BasicTextField(value, onValueChange, modifier, ...), every argument given
    public static void a(String value, Function1 onValueChange, u1.p_2 modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                         Function1 onTextLayout, Object cursorBrush, Object decorationBox, Composer composer, int changed) {
        a(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, 0);
    }

    // the shared default onTextLayout lambda
    public static final kotlin.jvm.functions.Function1 b = result -> kotlin.Unit.INSTANCE;
}
