// Stands in for the two-argument lambdas the shrinker merged as app.compose.ui.ActionLambda, under their second shrunk name.
package b1;

public final class o1_2 implements me.e_2 {
    private final app.compose.ui.ActionLambda lambda;

    public o1_2(int index, Object first, Object second) {
        this.lambda = new app.compose.ui.ActionLambda(index, first, second);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return lambda.invoke(p1, p2);
    }
}
