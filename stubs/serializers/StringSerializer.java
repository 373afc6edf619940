// Stands in for kotlinx.serialization.internal.StringSerializer, handing on to the real one.
package serializers;

public class StringSerializer extends qf.o1_2 {
    public static final StringSerializer a = new StringSerializer();
}
