// Stands in for repeatOnLifecycle's block, a suspend CoroutineScope.() -> Unit.
package app.player;

public interface LifecycleBlock extends me.e_2 {
}
