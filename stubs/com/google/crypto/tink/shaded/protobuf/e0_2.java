// Stands in for com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException.
package com.google.crypto.tink.shaded.protobuf;

public class e0_2 extends InvalidProtocolBufferException {
    public e0_2(InvalidProtocolBufferException cause) {
        super(cause.getMessage());
        initCause(cause);
    }
}
