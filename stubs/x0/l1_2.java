// Stands in for foundation text's TransformedText: its offset mapping.
package x0;

public final class l1_2 {
    /** offsetMapping */
    public final Mapping b;

    public l1_2(Mapping offsetMapping) {
        this.b = offsetMapping;
    }

    /** OffsetMappingCalculator */
    public interface Mapping {
        /** mapFromDest(offset, fromSource): a packed range */
        long a(int offset, boolean fromSource);
    }
}
