// Stands in for a Compose node that places its child at an animated offset, under an invented name.
package app.nodes;

public class AnimatedTarget {
    public app.animation.AnimatedValue animation;
}
