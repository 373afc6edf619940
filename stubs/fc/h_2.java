// Stands in for Kotlin function references the shrinker merged under one name; index 0 is TextContextMenuDataProvider::data.
package fc;

public final class h_2 implements kotlin.jvm.functions.Function0 {
    private final Object receiver;

    public h_2(int index, Object receiver, Class owner, String name, String signature, int flags, int unused, int arity) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((u0.d_2) receiver).data();
    }
}
