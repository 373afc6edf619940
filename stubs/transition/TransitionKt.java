// Stands in for Compose animation's transition animate call under an invented name.
package transition;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static void Animate(TransitionState state, TransitionTarget target, Float from, Float to, TransitionSpec spec, runtime.Composer composer, int changed) {
    }
}
