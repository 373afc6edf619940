// Stands in for foundation text's OffsetMappingCalculator change kinds: how an offset's neighbourhood was transformed.
package x0;

public enum a0_2 {
    Untransformed, Replacement, Insertion, Deletion
}
