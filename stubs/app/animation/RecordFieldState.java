// Stands in for androidx.compose.animation.SharedElementInternalState under a second invented name; SharedElement is it.
package app.animation;

public class RecordFieldState extends SharedElement {
    public RecordFieldState(Group group) {
        this.owner = group;
    }

    /** layer */
    public g1.h1_2 getLayerState() {
        return boundsState;
    }

    /** sharedElement */
    public Group getGroup() {
        return (Group) owner;
    }

    /** boundsAnimation */
    public BoundsAnimation getAnimation() {
        return state;
    }

    public boolean isActive() {
        return isTracked();
    }

    /** SharedElement: the states under one key */
    public interface Group {
        /** states */
        java.util.List getMembers();
    }
}
