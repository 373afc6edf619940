// Stands in for kotlin.text.Regex under an invented name; it hands on to the real Regex.
package runtime;

import kotlin.sequences.SequencesKt;

import sequences.DerivedSequence;
import text.MatchResult;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public MatchResult find(CharSequence input, int startIndex) {
        return MatchResult.of(this.regex.find(input, startIndex));
    }

    // Regex.findAll$default: matches from the start of input
    public static DerivedSequence findAll(Regex regex, CharSequence input) {
        return new DerivedSequence(SequencesKt.map(regex.regex.findAll(input, 0), MatchResult::new), null, 0);
    }

    @Override
    public String toString() {
        return this.regex.toString();
    }
}
