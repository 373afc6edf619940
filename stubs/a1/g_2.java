// Stands in for layout placement blocks the shrinker merged under one name: kinds 1 and 7 place their one placeable at the origin.
package a1;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final s2.o1_2 placeable;

    public g_2(s2.o1_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        s2.n1_2.o((s2.n1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
