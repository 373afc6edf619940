// Stands in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder, handing on to the real one.
package com.google.crypto.tink.shaded.protobuf;

/**
 * Not itself a Builder; y_2.dynamicMethod returns the wrapped builder instead.
 */
public abstract class w_2 implements MessageLiteOrBuilder {
    // defaultInstance
    public final y_2 j;
    public final GeneratedMessageLite.Builder builder;

    public w_2(y_2 defaultInstance) {
        this.j = defaultInstance;
        this.builder = new GeneratedMessageLite.Builder(defaultInstance) {
        };
    }

    // clone
    public final Object d_3() {
        return builder.clone();
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return j;
    }

    @Override
    public boolean isInitialized() {
        return builder.isInitialized();
    }
}
