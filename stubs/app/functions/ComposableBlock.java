// kotlin.jvm.functions.Function2
package app.functions;

public interface ComposableBlock extends me.ComposableBlock {
}
