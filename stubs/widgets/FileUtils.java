// Stands in for the app theme's secure text field under an invented name, handing on to utils.TextFields'.
package widgets;

public final class FileUtils {
    private FileUtils() {
    }

    // SecureTextField(state, modifier, readOnly, textStyle, keyboardOptions, cursorBrush, decorator, textObfuscationMode,
    // textObfuscationCharacter, scrollState, paddingStart, paddingTop, paddingEnd, paddingBottom, containerColor, hintColor, composer, changed)
    public static void textField(textfield.SearchState state, u1.p_2 modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
                                 Object cursorBrush, Object decorator, int obfuscationMode, char obfuscationCharacter, Object scrollState,
                                 float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, long containerColor,
                                 long hintColor, androidx.compose.runtime.Composer composer, int changed) {
        utils.TextFields.maskedTextField((input.SearchState) state, modifier, readOnly, textStyle, keyboardOptions, cursorBrush, decorator,
                obfuscationMode, obfuscationCharacter, scrollState, paddingStart, paddingTop, paddingEnd, paddingBottom, containerColor,
                hintColor, composer, changed);
    }
}
