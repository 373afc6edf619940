/*
 * Builder for KeyFormat, made by KeyFormat.newBuilder and by case 4 of its dispatcher from the
 * default instance; clone delegates to the inherited d_3.
 */
package crypto.proto;

import com.google.crypto.tink.shaded.protobuf.s0_2;
import com.google.crypto.tink.shaded.protobuf.w_2;
import com.google.crypto.tink.shaded.protobuf.y_2;

public final class KeyFormatBuilder extends w_2 implements s0_2 {
    public KeyFormatBuilder(y_2 defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    @Override
    public final y_2 a() {
        return this.j;
    }
}
