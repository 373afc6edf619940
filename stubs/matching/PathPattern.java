// Stands in for kotlin.text.Regex under an invented name; it hands on to the real Regex.
package matching;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import text.MatchResult;

public final class PathPattern {
    public final kotlin.text.Regex regex;

    public PathPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    // Regex.findAll$default: matches from the start of input
    public static Sequence findAll(PathPattern pattern, CharSequence input) {
        return SequencesKt.map(pattern.regex.findAll(input, 0), MatchResult::new);
    }

    @Override
    public String toString() {
        return this.regex.toString();
    }
}
