// Stands in for kotlinx.serialization.internal.ArrayListSerializer, handing on to the real one.
package qf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 extends ForwardingSerializer {
    public c_2(KSerializer elementSerializer, int kind) {
        super(new ArrayListSerializer(elementSerializer));
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
    }
}
