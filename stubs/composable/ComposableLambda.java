// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, under an invented name.
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** rememberComposableLambda */
    public static app.compose.lambdas.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return o1.k_2.c(key, block, composer);
    }
}
