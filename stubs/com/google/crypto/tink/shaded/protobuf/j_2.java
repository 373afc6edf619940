// Stands in for com.google.crypto.tink.shaded.protobuf.ByteString, handing on to the real one.
package com.google.crypto.tink.shaded.protobuf;

public final class j_2 {
    public final ByteString bytes;

    public j_2(ByteString bytes) {
        this.bytes = bytes;
    }
}
