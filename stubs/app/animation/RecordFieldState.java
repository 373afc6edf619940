// Stands in for androidx.compose.animation.SharedElementInternalState: one shared element's recorded layer, size, bounds animation and key group.
package app.animation;

public class RecordFieldState {
    /** layer */
    public final g1.h1_2 layerState = new g1.h1_2(null, null);
    /** the measured size */
    public final g1.h1_2 sizeState = new g1.h1_2(new r3.l(0L), null);
    /** sharedElement */
    public final Group group;
    /** boundsAnimation */
    public final Animation animation = new Animation();
    public boolean active;

    public RecordFieldState(Group group) {
        this.group = group;
        group.members.add(this);
    }

    public boolean isActive() {
        return active;
    }

    /** SharedElement: the states under one key */
    public static final class Group {
        /** states */
        public final java.util.List members = new java.util.ArrayList();
    }

    /** BoundsAnimation */
    public static final class Animation {
        /** animation */
        public u.c_2 animatable;
    }
}
