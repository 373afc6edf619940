// Stands in for com.google.crypto.tink.shaded.protobuf.RawMessageInfo; y_2 hands it on as the real one.
package com.google.crypto.tink.shaded.protobuf;

public final class c1_2 {
    final MessageLite message;
    final String info;
    final Object[] objects;

    public c1_2(MessageLite message, String info, Object[] objects) {
        this.message = message;
        this.info = info;
        this.objects = objects;
    }
}
