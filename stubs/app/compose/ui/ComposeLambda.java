// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, under an invented name.
package app.compose.ui;

public class ComposeLambda extends composable.ComposableLambda {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    // the composable lambdas the shrinker merged as b1.m1_2, under this name: index and captured value
    public ComposeLambda(int index, Object captured) {
        super(index, true, new b1.m1_2(index, captured));
    }
}
