// Stands in for kotlinx.serialization.encoding.Encoder, handing on to the real one.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Encoder extends pf.d_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    // beginStructure
    @Override
    public CompositeEncoder a(SerialDescriptor descriptor) {
        return new CompositeEncoder(encoder.beginStructure(descriptor));
    }
}
