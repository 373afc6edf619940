// Stands in for Kotlin lambdas the shrinker merged under one name; 28 is a resource state's default, the empty string.
package v9;

public final class k_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int index;

    public k_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 28) {
            return "";
        }
        throw new IllegalStateException("v9.k_2 has no body for index " + index);
    }
}
