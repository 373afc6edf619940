// Stands in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser.
package com.google.crypto.tink.shaded.protobuf;

public class x_2 extends GeneratedMessageLite.DefaultInstanceBasedParser implements y0_2 {
    public x_2(y_2 defaultInstance) {
        super(defaultInstance);
    }
}
