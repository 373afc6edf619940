// Stands in for helpers of androidx.compose.foundation.text that the shrinker merged: key-code checks, EmojiCompat's instance when one is loaded, and findFollowingBreak.
package n0;

import java.text.BreakIterator;

public final class o_2 {
    private o_2() {
    }

    // isKeyCode(keyCode): whether the event is for that Android key code
    public static boolean m(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    // EmojiCompat.get() when it is loaded; the stand-in loads no emoji data, so there is none
    public static EmojiCompat u() {
        return null;
    }

    // findFollowingBreak(text, index): the next character boundary, or -1
    public static int q(String text, int index) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(index);
        return next == BreakIterator.DONE ? -1 : next;
    }

    /** androidx.emoji2.text.EmojiCompat, as these helpers use it. */
    public interface EmojiCompat {
        // getEmojiStart(text, offset)
        int b(CharSequence text, int offset);
    }
}
