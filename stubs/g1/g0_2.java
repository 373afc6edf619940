// Stands in for androidx.compose.runtime.DisposableEffectResult.
package g1;

public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
