// Stands in for com.google.common.collect.ImmutableList.Builder, handing on to the real one.
package p8;

import com.google.common.collect.ImmutableList;

public class j0_2 {
    public final ImmutableList.Builder builder;

    public j0_2(ImmutableList.Builder builder) {
        this.builder = builder;
    }

    // add
    public j0_2 c(Object element) {
        builder.add(element);
        return this;
    }

    // build
    public w1_2 f() {
        return new w1_2(builder.build());
    }
}
