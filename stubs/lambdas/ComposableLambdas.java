// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt, under an invented name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static app.compose.lambdas.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return o1.k_2.c(key, block, composer);
    }
}
