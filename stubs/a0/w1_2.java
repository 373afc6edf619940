// Stands in for lambdas the shrinker merged under one name; index 19 reads a shared element's visibility state for snapshotFlow.
package a0;

public final class w1_2 implements me.a_2 {
    public final int index;
    public final Object target;

    public w1_2(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object c() {
        return ((nb.y_2) target).k;
    }
}
