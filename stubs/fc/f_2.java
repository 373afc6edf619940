// Stand-in for the frame callback of Haze's HazeEffectNode, which redraws the node on the next frame
package fc;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final r_2 node;

    public f_2(r_2 node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        u2.m_2.k(node);
        return kotlin.Unit.INSTANCE;
    }
}
