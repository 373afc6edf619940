// Stands in for androidx.compose.runtime.collection.MultiValueMap under an invented name: keys to one value or a list of values.
package app.compose.runtime.collection;

public final class MultiValueMap {
    public final app.collection.ScatterMap map;

    public MultiValueMap(app.collection.ScatterMap map) {
        this.map = map;
    }
}
