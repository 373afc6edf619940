// Stands in for kotlinx.serialization.PolymorphicSerializer, handing on to the real one.
package serializers;

public class PolymorphicTypeSerializer extends mf.e_2 {
    public final reflect.ClassReference baseClass;

    public PolymorphicTypeSerializer(reflect.ClassReference baseClass) {
        super(baseClass);
        this.baseClass = baseClass;
    }
}
