package app.animation;

/**
 * AnimatedContent transition specs by index; 5, the preset actions row, cross-fades the old
 * buttons out and the new ones in.
 */
public final class ContentTransforms implements me.c_2 {
    public final int index;

    public ContentTransforms(int index) {
        this.index = index;
    }

    @Override
    public Object b(Object scope) {
        return new t.g0_2(t.r0_2.c(null, 3), t.r0_2.d(null, 3));
    }
}
