// Stands in for androidx.compose.runtime.ComposerImpl, under an invented name.
package uiruntime;

public abstract class UiComposer extends compose.Composer {
}
