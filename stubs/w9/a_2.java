// Stands in for Kotlin lambdas the shrinker merged under one name; 13 replaces a %N$s format match with the N-th argument.
package w9;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int index;
    private final java.util.List items;

    public a_2(int index, java.util.List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public Object invoke(Object match) {
        if (index != 13) {
            throw new IllegalStateException("w9.a_2 has no body for index " + index);
        }
        int position = Integer.parseInt(((kotlin.text.MatchResult) match).getGroupValues().get(1));
        return String.valueOf(items.get(position - 1));
    }
}
