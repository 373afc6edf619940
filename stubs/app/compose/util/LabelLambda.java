// Stands in for the context menu popup's onDismissRequest lambda, which the shrinker merged under one name: it closes the menu session.
package app.compose.util;

public final class LabelLambda implements functions.ActionFunction {
    private final text.Label session;

    public LabelLambda(int kind, text.Label session) {
        this.session = session;
    }

    @Override
    public Object invoke() {
        ((q0.g_2) session).close();
        return kotlin.Unit.INSTANCE;
    }
}
