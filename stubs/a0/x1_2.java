// Stands in for InfiniteTransition.run's frame step: restarts the run's clock on its first frame or when the duration scale changes.
package a0;

public final class x1_2 implements me.c_2 {
    public final g1.x0_2 toolingOverride;
    public final u.g0_2 transition;
    public final ne.s_2 durationScale;
    public final ye.w_2 scope;

    public x1_2(g1.x0_2 toolingOverride, u.g0_2 transition, ne.s_2 durationScale, ye.w_2 scope) {
        this.toolingOverride = toolingOverride;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
    }

    @Override
    public Object b(Object frameTimeNanos) {
        float scale = u.d_2.l(scope.d());
        if (transition.c == Long.MIN_VALUE || durationScale.j != scale) {
            transition.c = (Long) frameTimeNanos;
            durationScale.j = scale;
        }
        return xd.y_2.a;
    }
}
