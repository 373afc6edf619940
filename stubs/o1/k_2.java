// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.
package o1;

import g1.m_2;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda */
    public static app.compose.lambdas.ComposableLambda c(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (m_2.isEmpty(remembered)) {
            // Tracking is always on here, whereas Compose's rememberComposableLambda takes it as
            // an argument.
            remembered = new app.compose.lambdas.ComposableLambda(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        app.compose.lambdas.ComposableLambda lambda = (app.compose.lambdas.ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
