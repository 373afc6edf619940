// Stands in for kotlin.text.MatchResult under an invented name; it reads through to the real match.
package text;

import java.util.List;

import kotlin.ranges.IntRange;

import matching.GroupValues;
import ranges.IndexRange;

public final class MatchResult implements Match {
    public final kotlin.text.MatchResult match;

    public MatchResult(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public static MatchResult of(kotlin.text.MatchResult match) {
        return match == null ? null : new MatchResult(match);
    }

    @Override
    public String getValue() {
        return this.match.getValue();
    }

    public List getGroupValues() {
        return this.match.getGroupValues();
    }

    public GroupValues groupValues() {
        return new GroupValues(this.match.getGroupValues());
    }

    public IndexRange getRange() {
        IntRange range = this.match.getRange();
        return new IndexRange(range.getFirst(), range.getLast());
    }

    public MatchResult next() {
        return of(this.match.next());
    }
}
