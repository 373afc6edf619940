// Stands in for com.google.crypto.tink.shaded.protobuf.CodedOutputStream.
package com.google.crypto.tink.shaded.protobuf;

public final class n_2 {
    private n_2() {
    }

    // computeTagSize
    public static int h0(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    // computeUInt32SizeNoTag
    public static int i0(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
