// Stands in for kotlin.collections.CollectionsKt's index-overflow check under an invented name.
package checks;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
