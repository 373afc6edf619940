// Stands in for kotlinx.serialization.internal.BooleanSerializer, handing on to the real one.
package serializers;

public class BooleanSerializer extends qf.ForwardingSerializer {
    public static final BooleanSerializer a = new BooleanSerializer();

    public BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
