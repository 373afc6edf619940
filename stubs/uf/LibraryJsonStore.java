// Stands in for kotlinx.serialization.protobuf.ProtoBuf.Default.
package uf;

import kotlinx.serialization.protobuf.ProtoBuf;

public final class LibraryJsonStore {
    public static final ProtoBuf json = ProtoBuf.Default;

    private LibraryJsonStore() {
    }
}
