/*
 * Supplies the current position of an Animatable on demand. Kinds 0, 1 and 2 return getPosition()
 * as a boxed Float. Any other kind returns an xd.i_2 that pairs that position with the running
 * flag, which must hold a non-null Boolean because it is dereferenced.
 */
package app.animation;

public final class StateSupplier implements me.a_2 {
    public final int kind;
    public final Animatable animatable;

    public StateSupplier(Animatable animatable, int kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object c() {
        float progress;
        switch (this.kind) {
            case 0:
                progress = this.animatable.getPosition();
                break;
            case 1:
                progress = this.animatable.getPosition();
                break;
            case 2:
                progress = this.animatable.getPosition();
                break;
            default:
                {
                    Animatable animatable = this.animatable;
                    Float value = animatable.getPosition();
                    Boolean active = (Boolean) animatable.running.getValue();
                    active.getClass();
                    return new xd.i_2(value, active);
                }
        }
        return progress;
    }
}
