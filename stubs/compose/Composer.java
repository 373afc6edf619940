// Stands in for androidx.compose.runtime.Composer, under an invented name.
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
