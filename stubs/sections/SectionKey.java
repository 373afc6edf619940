// Stands in for a saved key of one of Compose's savers, under an invented name.
package sections;

public final class SectionKey {
    public final int value;

    public SectionKey(int value) {
        this.value = value;
    }
}
