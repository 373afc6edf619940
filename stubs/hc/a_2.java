// Stands in for the group-values list of kotlin.text.MatchResult (MatcherMatchResult.groupValues) under an obfuscated name; it reads through to the real list.
package hc;

import java.util.List;

public class a_2 extends yd.a_2 {
    public final List values;

    public a_2(List values) {
        this.values = values;
    }

    // size
    @Override
    public int a() {
        return this.values.size();
    }

    @Override
    public Object get(int index) {
        return this.values.get(index);
    }
}
