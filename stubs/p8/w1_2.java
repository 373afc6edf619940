// Stands in for com.google.common.collect.ImmutableList, handing on to the real one.
package p8;

import com.google.common.collect.ImmutableList;

public class w1_2 extends m0_2 {
    public w1_2(ImmutableList list) {
        super(list);
    }
}
