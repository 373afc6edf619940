// Stands in for the empty onDispose of the text field's input session effect under its shrunk name.
package n0;

public final class q0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
