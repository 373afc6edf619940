// Stands in for kotlinx.serialization.protobuf.ProtoIntegerType.
package uf;

public enum b_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
