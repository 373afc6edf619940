// Stands in for the two-argument lambdas the shrinker merged as app.compose.ui.ActionLambda, under their shrunk name in its own package.
package app.compose.ui;

public final class o1_2 implements me.e_2 {
    private final ActionLambda lambda;

    public o1_2(int index, Object first, Object second) {
        this.lambda = new ActionLambda(index, first, second);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return lambda.invoke(p1, p2);
    }
}
