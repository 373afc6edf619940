// Stands in for the interpolator (an Easing) that an animation's state keeps; nothing calls it.
package l2;

public interface b_2 {
}
