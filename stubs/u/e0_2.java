// Stands in for InfiniteTransition.run's snapshotFlow block: the duration scale of the running scope.
package u;

public final class e0_2 implements me.a_2 {
    public final ye.w_2 scope;

    public e0_2(ye.w_2 scope, int index) {
        this.scope = scope;
    }

    @Override
    public Object c() {
        return d_2.l(scope.d());
    }
}
