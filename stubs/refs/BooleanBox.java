// kotlin.jvm.internal.Ref.BooleanRef
package refs;

import java.io.Serializable;

public class BooleanBox implements Serializable {
    // element
    public boolean j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
