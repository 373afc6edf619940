// Stands in for the animation value that the merged holder (app.media.text.ObjectHolder.attachAnimatable) is handed and does not keep.
package anim;

public interface AnimatableValue {
}
