// Stands in for kotlinx.serialization.internal.EnumSerializer, handing on to the real one.
package qf;

import kotlinx.serialization.internal.EnumSerializer;

public class y_2 extends ForwardingSerializer {
    // values
    public final Enum[] a;

    public y_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        a = values;
    }
}
