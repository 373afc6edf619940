// Stands in for androidx.collection.MutableScatterMap of the state observers a composition tracks.
package maps;

public final class ObserverMap extends java.util.HashMap<Object, Object> {
}
