/*
 * Defines a message type with two int fields, keySize_ and version_, numbered 2 and 3. The static
 * initializer creates one default instance and registers it with the base class. Both newBuilder
 * and parseFrom start from that default instance. The dispatcher i returns one of several objects
 * depending on the case: a marker byte, the field-name table, a new empty message, a new builder,
 * the default instance or a parser built on first use. Only keySize_ has a setter and a getter
 * here.
 */
package crypto.proto;

import com.google.crypto.tink.shaded.protobuf.c1_2;
import com.google.crypto.tink.shaded.protobuf.e0_2;
import com.google.crypto.tink.shaded.protobuf.j_2;
import com.google.crypto.tink.shaded.protobuf.q_2;
import com.google.crypto.tink.shaded.protobuf.x_2;
import com.google.crypto.tink.shaded.protobuf.y0_2;
import com.google.crypto.tink.shaded.protobuf.y_2;

import util.EnumOrdinals;

public final class KeyFormat extends y_2 {
    private static final KeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * Created on the first request for case 6. It is volatile so that a thread reading it without
     * the lock sees a fully built object.
     */
    private static volatile y0_2 PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    static {
        KeyFormat keyFormat = new KeyFormat();
        DEFAULT_INSTANCE = keyFormat;
        y_2.t(KeyFormat.class, keyFormat);
    }

    public static KeyFormatBuilder newBuilder() {
        return (KeyFormatBuilder) DEFAULT_INSTANCE.h();
    }

    public static KeyFormat parseFrom(j_2 bytes, q_2 extensionRegistry) throws e0_2 {
        return (KeyFormat) y_2.r(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    /**
     * This is static and writes the field directly, so it changes the instance it is given in
     * place.
     */
    public static void setKeySize(KeyFormat keyFormat, int keySize) {
        keyFormat.keySize_ = keySize;
    }

    @Override
    public final Object i(int i) {
        switch (EnumOrdinals.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new c1_2(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeyFormat();
            case 4:
                return new KeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the read without the lock avoids synchronizing once the
                // parser exists, and the second read inside the lock keeps two threads from each
                // creating one.
                y0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new x_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }
}
