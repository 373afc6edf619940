// Stands in for kotlinx.serialization.internal.IntSerializer, handing on to the real one.
package qf;

public class k0_2 extends qf.ForwardingSerializer {
    public static final k0_2 a = new k0_2();

    public k0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
