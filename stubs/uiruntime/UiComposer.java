// Stands in for androidx.compose.runtime.Composer, under an invented name.
package uiruntime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
