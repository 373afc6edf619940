// Stands in for an entry of one of Compose's savers (its index and value), under an invented name.
package sections;

public final class SectionEntry {
    public final int index;
    public final Object value;

    public SectionEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
