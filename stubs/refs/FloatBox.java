// kotlin.jvm.internal.Ref.FloatRef
package refs;

import java.io.Serializable;

public class FloatBox implements Serializable {
    // element
    public float j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
