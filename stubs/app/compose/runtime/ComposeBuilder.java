// Stands in for androidx.compose.runtime.CompositionLocalMap, under an invented name.
package app.compose.runtime;

public interface ComposeBuilder extends androidx.compose.runtime.CompositionLocalMap {
}
