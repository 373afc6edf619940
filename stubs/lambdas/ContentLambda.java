// Stands in for a composable content lambda's type under an invented name; o1.ComposeFunction is one.
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function2 {
}
