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
        e0.p_2.layout(composer, sized.e0(new Field(value, readOnly, onValueChange)), e0.p_2.TOP_START, null);
    }

    /** A text field's text and the handler that takes what the user types. */
    public static final class Field implements u1.Element {
        public final String text;
        public final boolean readOnly;
        public final Function1 onValueChange;

        Field(String text, boolean readOnly, Function1 onValueChange) {
            this.text = text;
            this.readOnly = readOnly;
            this.onValueChange = onValueChange;
        }

        public void type(String newText) {
            if (!readOnly) {
                onValueChange.invoke(newText);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Field && ((Field) other).text.equals(text) && ((Field) other).readOnly == readOnly
                    && ((Field) other).onValueChange == onValueChange;
        }

        @Override
        public int hashCode() {
            return text.hashCode() * 31 + System.identityHashCode(onValueChange);
        }

        @Override
        public String toString() {
            return "TextField(\"" + text + "\")";
        }
    }
}
