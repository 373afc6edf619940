// kotlin.jvm.internal.Ref.IntRef
package refs;

import java.io.Serializable;

public class IntBox implements Serializable {
    // element
    public int j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
