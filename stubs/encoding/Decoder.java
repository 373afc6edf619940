// Stands in for kotlinx.serialization.encoding.Decoder, handing on to the real one.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends pf.c_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    // beginStructure
    @Override
    public CompositeDecoder a(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
