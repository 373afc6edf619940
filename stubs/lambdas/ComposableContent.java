// Stands in for a composable lambda's type (@Composable () -> Unit) under an invented name; o1.ComposeFunction is one.
package lambdas;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
