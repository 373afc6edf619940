// Stands in for repeatOnLifecycle's block, a suspend CoroutineScope.() -> Unit.
package app.player;

public interface LifecycleBlock extends wa.a0_2 {
}
