// Stands in for com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder.
package com.google.crypto.tink.shaded.protobuf;

public interface s0_2 extends MessageLiteOrBuilder {
    // getDefaultInstanceForType
    y_2 a();
}
