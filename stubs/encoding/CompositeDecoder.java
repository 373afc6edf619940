// Stands in for kotlinx.serialization.encoding.CompositeDecoder, handing on to the real one.
package encoding;

public class CompositeDecoder extends pf.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
