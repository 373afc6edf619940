// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, under an invented name.
package app.compose.ui;

public class ComposeLambda extends composable.ComposableLambda {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
