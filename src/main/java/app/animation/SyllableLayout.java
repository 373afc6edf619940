package app.animation;

/** A shared cover's look: the shape it is clipped to and its border, either may be absent. */
public final class SyllableLayout {
    public final b2.u0_2 shape;
    public final w.y_2 border;

    public SyllableLayout(b2.u0_2 shape, w.y_2 border) {
        this.shape = shape;
        this.border = border;
    }
}
