// Stands in for the composable lambdas the shrinker merged as b1.m1_2, under a second name; index 9 is the links header of a list.
package app.material;

public final class ItemLambda implements me.f_2 {
    private final b1.m1_2 lambda;

    public ItemLambda(int index, Object captured) {
        this.lambda = new b1.m1_2(index, captured);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return lambda.f(p1, p2, p3);
    }
}
