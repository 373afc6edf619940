// Stands in for kotlinx.serialization.encoding.Encoder, handing on to the real one.
package pf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    // beginStructure
    public b_2 a(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }
}
