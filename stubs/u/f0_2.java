// Stands in for InfiniteTransition.run's first { it > 0f } predicate.
package u;

public final class f0_2 implements me.e_2 {
    public f0_2(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Float) value) > 0f;
    }
}
