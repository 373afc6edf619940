// kotlin.jvm.functions.Function2
package app.ui;

public interface ComposableBlock extends functions.Function2 {
}
