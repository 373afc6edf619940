// Stands in for androidx.compose.runtime.CompositionLocalMap, under an invented name.
package app.compose.runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
