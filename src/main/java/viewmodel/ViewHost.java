/*
 * Marker interface with no members; AnimState implements it, and the animation blocks cast it back
 * to AnimState.
 */
package viewmodel;

public interface ViewHost {
}
