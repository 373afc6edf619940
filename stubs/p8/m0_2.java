// Stands in for com.google.common.collect.ImmutableList, handing on to the real one.
package p8;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

public class m0_2 extends AbstractList {
    public final ImmutableList list;

    public m0_2(ImmutableList list) {
        this.list = list;
    }

    // builder
    public static j0_2 n() {
        return new j0_2(ImmutableList.builder());
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
