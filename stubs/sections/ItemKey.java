// Stands in for a saved key of one of Compose's savers, under an invented name.
package sections;

public final class ItemKey {
    public final int value;

    public ItemKey(int value) {
        this.value = value;
    }
}
