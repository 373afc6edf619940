// Stands in for the group-values list of kotlin.text.MatchResult under an invented name; it reads through to the real list.
package matching;

import java.util.List;

public final class GroupValues extends hc.a_2 {
    public GroupValues(List values) {
        super(values);
    }
}
