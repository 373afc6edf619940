// Stands in for kotlin.text.MatchResult under an invented name; it reads through to the real match.
package text;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;

import matching.GroupValues;

public final class MatchResult implements ve.f_2, Match {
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

    // getGroupValues()
    @Override
    public List a() {
        return groupValues();
    }

    public GroupValues groupValues() {
        return new GroupValues(this.match.getGroupValues());
    }

    @Override
    public IntRange getRange() {
        return this.match.getRange();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return this.match.getGroups();
    }

    @Override
    public kotlin.text.MatchResult.Destructured getDestructured() {
        return this.match.getDestructured();
    }

    @Override
    public MatchResult next() {
        return of(this.match.next());
    }
}
