// Stands in for com.google.crypto.tink.mac.MacKey, the real one under this name.
package app.mac;

import com.google.crypto.tink.mac.MacKey;

public abstract class n_2 extends MacKey implements w8.b_2 {
    // getOutputPrefix
    public k9.a_2 b() {
        return new k9.a_2(getOutputPrefix());
    }

    // getParameters
    public Object c() {
        return getParameters();
    }
}
