// Stand-in for Media3's WebvttCssStyle (androidx.media3.extractor.text.webvtt.WebvttCssStyle)
package webvtt;

import java.util.Collections;
import java.util.Set;

public final class CssStyle {
    public static final int UNSPECIFIED = -1;
    public static final int ON = 1;

    public String targetId = "";
    public String targetTag = "";
    public Set<String> targetClasses = Collections.emptySet();
    public String targetVoice = "";
    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public int linethrough = UNSPECIFIED;
    public int underline = UNSPECIFIED;
    public int bold = UNSPECIFIED;
    public int italic = UNSPECIFIED;
    public int fontSizeUnit = UNSPECIFIED;
    public float fontSize;
    public int rubyPosition = UNSPECIFIED;
    public boolean combineUpright;

    int specificity(String id, String tag, Set<String> classes, String voice) {
        if (targetId.isEmpty() && targetTag.isEmpty() && targetClasses.isEmpty() && targetVoice.isEmpty()) {
            // A null tag throws here; Media3 tests it with TextUtils.isEmpty, so a null tag counts
            // as a whole cue there.
            return tag.isEmpty() ? 1 : 0;
        }
        int score = 0;
        score = update(score, targetId, id, 0x40000000);
        score = update(score, targetTag, tag, 2);
        score = update(score, targetVoice, voice, 4);
        if (score == -1 || !classes.containsAll(targetClasses)) {
            return 0;
        }
        return score + targetClasses.size() * 4;
    }

    private static int update(int currentScore, String target, String actual, int score) {
        if (target.isEmpty() || currentScore == -1) {
            return currentScore;
        }
        return target.equals(actual) ? currentScore + score : -1;
    }
}
