// Stands in for kotlin.text.Regex under an invented name; it hands on to the real Regex.
package lang;

import text.MatchResult;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public MatchResult find(CharSequence input, int startIndex) {
        return MatchResult.of(this.regex.find(input, startIndex));
    }

    @Override
    public String toString() {
        return this.regex.toString();
    }
}
