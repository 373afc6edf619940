// Stands in for kotlinx.serialization.internal.IntSerializer, handing on to the real one.
package serializers;

public class IntSerializer extends qf.k0_2 {
    public static final IntSerializer a = new IntSerializer();
}
