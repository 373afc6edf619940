package app.animation;

/** A cover item's bounds, its bounds animation, whether it shows, and the job that drives it. */
public final class ItemState extends sharedelement.ElementBounds {
    public final app.bounds.SharedBoundsState boundsState;
    public final ye.w_2 scope;
    public u.c_2 boundsAnimation;
    public final g1.h1_2 visibleState = g1.s_2.y(Boolean.FALSE);
    public a2.c_2 bounds;
    public ye.f1_2 job;

    public ItemState(app.bounds.SharedBoundsState boundsState, ye.w_2 scope) {
        this.boundsState = boundsState;
        this.scope = scope;
    }

    public boolean isVisible() {
        return (Boolean) visibleState.getValue();
    }

    public u.c_2 createAnimation(a2.c_2 rect) {
        if (boundsAnimation == null) {
            boundsAnimation = new u.c_2(rect, null, null, 12);
        }
        return boundsAnimation;
    }
}
