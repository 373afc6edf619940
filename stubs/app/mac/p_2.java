// Stands in for Tink's MacWrapper.WrappedMac: the primary key's tag behind its output prefix, checked against every key with the tag's prefix.
package app.mac;

import com.google.crypto.tink.Mac;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class p_2 implements w8.j_2 {
    private static final int PREFIX_SIZE = 5;

    public final o.n1_2 primitives;

    public p_2(o.n1_2 primitives) {
        this.primitives = primitives;
    }

    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        w8.k_2 primary = primitives.primary;
        byte[] prefix = primary.c == null ? new byte[0] : primary.c;
        byte[] tag = ((Mac) primary.primitive).computeMac(data);
        byte[] out = Arrays.copyOf(prefix, prefix.length + tag.length);
        System.arraycopy(tag, 0, out, prefix.length, tag.length);
        return out;
    }

    @Override
    public void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        // A tag of five bytes or fewer skips the prefixed keys here and is tried only against the
        // raw keys, where Tink's wrapper throws at once for a tag that short.
        if (mac.length > PREFIX_SIZE) {
            byte[] prefix = Arrays.copyOf(mac, PREFIX_SIZE);
            byte[] tag = Arrays.copyOfRange(mac, PREFIX_SIZE, mac.length);
            for (Object entry : primitives.entries(prefix)) {
                try {
                    ((Mac) ((w8.k_2) entry).primitive).verifyMac(tag, data);
                    return;
                } catch (GeneralSecurityException ignored) {
                }
            }
        }
        for (Object entry : primitives.entries(new byte[0])) {
            try {
                ((Mac) ((w8.k_2) entry).primitive).verifyMac(mac, data);
                return;
            } catch (GeneralSecurityException ignored) {
            }
        }
        throw new GeneralSecurityException("invalid MAC");
    }
}
