// Stands in for kotlinx.serialization.internal.StringSerializer, handing on to the real one.
package qf;

public class StringSerializer extends o1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
