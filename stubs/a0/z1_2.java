// Stands in for suspend lambdas the shrinker merged: the font list loader's load (index 12).
package a0;

public final class z1_2 implements me.e_2 {
    public final Object value;
    public final int index;

    public z1_2(Object value, Object completion, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((j3.e_2) value).a(continuation);
    }
}
