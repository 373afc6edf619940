// Stands in for an animation entry registered with an animation holder.
package ui.animation2;

public class AnimationItem {
}
