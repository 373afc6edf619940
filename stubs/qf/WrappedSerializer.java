// Stands in for kotlinx.serialization.internal.ArrayListSerializer, handing on to the real one.
package qf;

public class WrappedSerializer extends c_2 {
    public WrappedSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
