// Stands in for helpers the shrinker merged: kotlin.io's readBytes and writeBytes, the geometry Size constructor, the player's time label digits and the app theme's text field.
package ig;

import androidx.compose.runtime.Composer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    // readBytes
    public static byte[] U(File file) {
        return FilesKt.readBytes(file);
    }

    // writeBytes
    public static void g0(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }

    // Size(width, height)
    public static long v(float width, float height) {
        return a2.b_2.pack(width, height);
    }

    // the digits of a signed time in milliseconds as minutes:seconds
    public static List<Character> d0(int milliseconds) {
        int seconds = Math.abs(milliseconds / 1000);
        String label = (milliseconds < 0 ? "-" : "") + (seconds / 60) + ":" + (seconds % 60 < 10 ? "0" : "") + (seconds % 60);
        List<Character> digits = new ArrayList<>(label.length());
        for (int i = 0; i < label.length(); i++) {
            digits.add(label.charAt(i));
        }
        return digits;
    }

    // TextField(state, modifier, readOnly, textStyle, keyboardOptions, onKeyboardAction, lineLimits, onTextLayout, decorator,
    // scrollState, paddingStart, paddingTop, paddingEnd, paddingBottom, containerColor, hintColor, composer, changed, changed1)
    public static void u(w0.h_2 state, u1.p_2 modifier, boolean readOnly, Object textStyle, Object keyboardOptions, Object onKeyboardAction,
                         Object lineLimits, Object onTextLayout, Object decorator, Object scrollState, float paddingStart, float paddingTop,
                         float paddingEnd, float paddingBottom, long containerColor, long hintColor, Composer composer, int changed, int changed1) {
        Function0 shows = () -> state.getText().toString();
        Function1 onValueChange = value -> {
            state.setTextAndPlaceCursorAtEnd(String.valueOf(value));
            return Unit.INSTANCE;
        };
        u1.p_2 field = modifier != null ? modifier : u1.m_2.j;
        if (onKeyboardAction instanceof w0.a_2) {
            Function0 imeAction = () -> {
                ((w0.a_2) onKeyboardAction).a((x0.y0_2) () -> Unit.INSTANCE);
                return Unit.INSTANCE;
            };
            field = c3.m_2.a(field, false, configuration -> {
                ((c3.w_2) configuration).a(c3.s_2.OnImeAction, imeAction);
                return Unit.INSTANCE;
            });
        }
        material.Control.emit(composer, field, new material.Control("TextField", shows, readOnly ? null : onValueChange), 280f, 48f);
    }
}
