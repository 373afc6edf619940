// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt, under an invented name.
package app.compose.runtime.internal;

/**
 * Unlike the runtime's factories, none of these three takes a tracked flag.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.compose.lambdas.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return o1.k_2.c(key, block, composer);
    }

    public static app.compose.lambdas.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return o1.k_2.c(key, block, composer);
    }

    public static app.compose.lambdas.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return o1.k_2.c(key, block, composer);
    }
}
