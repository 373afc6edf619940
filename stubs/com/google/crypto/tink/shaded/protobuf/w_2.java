// Stands in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder.
package com.google.crypto.tink.shaded.protobuf;

public abstract class w_2 extends GeneratedMessageLite.Builder {
    // defaultInstance
    public final y_2 j;

    public w_2(y_2 defaultInstance) {
        super(defaultInstance);
        this.j = defaultInstance;
    }

    // clone
    public final w_2 d_3() {
        return (w_2) super.clone();
    }
}
