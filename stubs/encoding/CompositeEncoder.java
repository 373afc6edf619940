// Stands in for kotlinx.serialization.encoding.CompositeEncoder, handing on to the real one.
package encoding;

public class CompositeEncoder extends pf.b_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
