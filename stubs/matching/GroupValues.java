// Stands in for the group-values list of kotlin.text.MatchResult under an invented name; it reads through to the real list.
package matching;

import java.util.AbstractList;
import java.util.List;

public final class GroupValues extends AbstractList {
    private final List values;

    public GroupValues(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
