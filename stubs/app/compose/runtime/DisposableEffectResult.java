// Stands in for androidx.compose.runtime.DisposableEffectResult, under an invented name.
package app.compose.runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
    void onDispose();

    @Override
    default void dispose() {
        onDispose();
    }
}
