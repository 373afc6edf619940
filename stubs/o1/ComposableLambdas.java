// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt, under an invented name.
package o1;

import g1.r_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableContent remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableContent) k_2.c(key, block, composer);
    }

    public static ComposableContent composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableContent) k_2.c(key, block, composer);
    }
}
