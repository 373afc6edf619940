// Stands in for a composable lambda's type (@Composable () -> Unit) under an invented name.
package lambdas;

public interface ComposableContent extends o1.ComposeFunction {
}
