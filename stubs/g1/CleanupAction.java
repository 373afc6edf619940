// Stands in for androidx.compose.runtime.DisposableEffectResult, under an invented name.
package g1;

public interface CleanupAction extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
