// kotlin.jvm.internal.Ref.LongRef
package refs;

import java.io.Serializable;

public class LongBox implements Serializable {
    // element
    public long j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
