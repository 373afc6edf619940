/*
 * animatedDigits passes every argument unchanged to RunningText.runningText, so it behaves exactly
 * like runningText.
 */
package text;

import java.util.List;

import app.ui.music.TextStyle;

import modifier.Modifier;

import runtime.Composer;

import ticker.RunningText;

public abstract class AnimatedText {
    public static final void animatedDigits(List digits, Modifier modifier, TextStyle textStyle, long color, Composer composer, int changed) {
        RunningText.runningText(digits, modifier, textStyle, color, composer, changed);
    }
}
