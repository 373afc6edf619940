// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, under an invented name.
package app.compose.lambdas;

public class ComposableLambda extends app.compose.ui.ComposeLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
