// Stands in for the type of androidx.compose.runtime.Composer.Empty, under an invented name.
package app.compose.runtime;

public interface Empty {
}
