// Stands in for the app theme's text field and secure text field under an invented name: the text field hands on to ig.c_2's.
package utils;

import androidx.compose.runtime.Composer;

/**
 * Masked text shows in full only for mode 2 and as one mask character per character otherwise, so
 * Compose's RevealLastTyped mode, which briefly shows the last typed character, never reveals it
 * here.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(input.SearchState state, u1.p_2 modifier, boolean enabled, Object textStyle, Object keyboardOptions,
                                 Object onKeyboardAction, Object lineLimits, Object onTextLayout, Object decorator, Object scrollState,
                                 float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, long containerColor,
                                 long hintColor, Composer composer, int changed, int changed1) {
        ig.c_2.u((w0.h_2) state, modifier, enabled, textStyle, keyboardOptions, onKeyboardAction, lineLimits, onTextLayout, decorator,
                scrollState, paddingStart, paddingTop, paddingEnd, paddingBottom, containerColor, hintColor, composer, changed, changed1);
    }

    // SecureTextField(state, modifier, readOnly, textStyle, keyboardOptions, cursorBrush, decorator, textObfuscationMode,
    // textObfuscationCharacter, scrollState, paddingStart, paddingTop, paddingEnd, paddingBottom, containerColor, hintColor, composer, changed)
    public static void maskedTextField(input.SearchState state, u1.p_2 modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
                                       Object cursorBrush, Object decorator, int obfuscationMode, char obfuscationCharacter, Object scrollState,
                                       float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, long containerColor,
                                       long hintColor, Composer composer, int changed) {
        w0.h_2 fieldState = (w0.h_2) state;
        kotlin.jvm.functions.Function0 shows = () -> {
            String text = fieldState.getText().toString();
            return obfuscationMode == 2 ? text : String.valueOf(obfuscationCharacter).repeat(text.length());
        };
        kotlin.jvm.functions.Function1 onValueChange = value -> {
            fieldState.setTextAndPlaceCursorAtEnd(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
        material.Control.emit(composer, modifier, new material.Control("TextField", shows, readOnly ? null : onValueChange), 280f, 48f);
    }
}
