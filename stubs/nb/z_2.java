// Stands in for the one-argument lambdas the shrinker merged as app.animation.LambdaDispatch, under a second shrunk name; index 20 is the settings menu's list: header, the card of its rows, flight.
package nb;

public final class z_2 implements me.c_2 {
    private final app.animation.LambdaDispatch lambda;

    public z_2(int index, java.util.List entries, ec.c0_2 navigator) {
        this.lambda = new app.animation.LambdaDispatch(index, entries, navigator);
    }

    @Override
    public Object b(Object scope) {
        return lambda.invoke(scope);
    }
}
