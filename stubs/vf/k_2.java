// Stands in for kotlinx.serialization.protobuf.internal.ProtoWireType.
package vf;

public enum k_2 {
    INVALID(-1),
    VARINT(0),
    i64(1),
    SIZE_DELIMITED(2),
    i32(5);

    public final int typeId;

    k_2(int typeId) {
        this.typeId = typeId;
    }

    // wireIntWithTag
    public int a(int fieldNumber) {
        return (fieldNumber << 3) | typeId;
    }
}
