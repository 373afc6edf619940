// Stands in for androidx.compose.runtime.ComposerImpl, under an invented name.
package app.compose.runtime;

public abstract class Composer extends runtime.Composer {
}
