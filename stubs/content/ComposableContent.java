// Stands in for a composable lambda's type (@Composable () -> Unit) under a third invented name; lambdas.ComposableContent is one.
package content;

public interface ComposableContent extends lambdas.ComposableContent {
}
