// Stands in for Kotlin lambdas the shrinker merged under one name: 7 gives an album screen's view model its album id, 9 is the marquee's scroll distance (null while the content fits), 14 reads a text node's value.
package s0;

public final class l implements me.a_2 {
    private final int index;
    private final Object target;

    public l(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object c() {
        switch (index) {
            case 9: {
                w.m1_2 node = (w.m1_2) target;
                int contentWidth = node.z.h();
                return contentWidth <= node.A.h() ? null : Float.valueOf(contentWidth + node.B);
            }
            case 7:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(((app.albumdetail.AlbumDetailKey) ((ec.i0_2) target).f()).albumId);
            case 14:
                return ((x0.r_2) target).a.getValue();
            default:
                throw new IllegalStateException("s0.l has no body for index " + index);
        }
    }
}
