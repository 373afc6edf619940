// Stands in for androidx.compose.runtime.saveable.SaverScope under a second invented name.
package app.ui.style;

public interface Style extends saveable.SaverScope {
}
