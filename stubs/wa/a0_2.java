// Stands in for repeatOnLifecycle's block, a suspend CoroutineScope.() -> Unit.
package wa;

public interface a0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
