// Stands in for Kotlin lambdas the shrinker merged under one name; 28 is a resource state's default, the empty string.
package v9;

public final class k_2 implements me.a_2 {
    private final int index;

    public k_2(int index) {
        this.index = index;
    }

    @Override
    public Object c() {
        if (index == 28) {
            return "";
        }
        throw new IllegalStateException("v9.k_2 has no body for index " + index);
    }
}
