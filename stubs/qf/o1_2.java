// Stands in for kotlinx.serialization.internal.StringSerializer, handing on to the real one.
package qf;

public class o1_2 extends qf.ForwardingSerializer {
    public static final o1_2 a = new o1_2();

    public o1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
