// Stands in for a keyed card item whose key is its index state, under an invented name.
package widgets;

public final class CardData {
    public final runtime.IntStateHolder index;

    public CardData(runtime.IntStateHolder index) {
        this.index = index;
    }
}
