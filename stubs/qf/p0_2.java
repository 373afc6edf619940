// Stands in for kotlinx.serialization.internal.LongSerializer, handing on to the real one.
package qf;

public class p0_2 extends qf.ForwardingSerializer {
    public static final p0_2 a = new p0_2();

    public p0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
