// Stands in for com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite, handing on to the real one.
package com.google.crypto.tink.shaded.protobuf;

public final class q_2 {
    public final ExtensionRegistryLite registry;

    public q_2(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
