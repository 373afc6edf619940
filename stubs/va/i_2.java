// Stands in for Kotlin lambdas the shrinker merged under one name; index 5 is the empty frame callback that a frame loop (withFrameNanos { }) waits on.
package va;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int index;

    public i_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object frameTime) {
        if (index == 5) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("va.i_2 has no body for index " + index);
    }
}
