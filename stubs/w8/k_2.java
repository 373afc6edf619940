// Stands in for Tink's PrimitiveSet.Entry: a keyset key, its output prefix and the primitive made from it.
package w8;

public final class k_2 {
    /** getKey */
    public final b_2 h;
    /** getOutputPrefix */
    public final byte[] c;
    public final Object primitive;

    public k_2(b_2 key, byte[] outputPrefix, Object primitive) {
        this.h = key;
        this.c = outputPrefix;
        this.primitive = primitive;
    }
}
