// kotlin.jvm.internal.Ref.ObjectRef
package refs;

import java.io.Serializable;

public class ObjectBox implements Serializable {
    // element
    public Object k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
