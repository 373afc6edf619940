// Stands in for com.google.common.collect.Lists.
package p8;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import java.util.List;

public final class s_2 {
    private s_2() {
    }

    // transform
    public static List u(List fromList, Function function) {
        return Lists.transform(fromList, function);
    }
}
