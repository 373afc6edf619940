// kotlin.jvm.functions.Function2
package functions;

public interface ComposableBlock extends me.e_2 {
}
