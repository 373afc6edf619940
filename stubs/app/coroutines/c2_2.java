// Stands in for the one-argument lambdas the shrinker merged as app.coroutines.ResultHandlerLambda, under their second shrunk name; index 5 is the search grid's content.
package app.coroutines;

public final class c2_2 implements me.c_2 {
    private final ResultHandlerLambda lambda;

    public c2_2(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        this.lambda = new ResultHandlerLambda(first, second, third, fourth, fifth, index);
    }

    @Override
    public Object b(Object p1) {
        return lambda.invoke(p1);
    }
}
