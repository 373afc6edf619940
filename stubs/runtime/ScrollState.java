// Stands in for a slot table reader positioned at an anchor, that moves by a given distance.
package runtime;

public class ScrollState {
    public int anchor;

    public void scrollBy(int distance) {
        anchor += distance;
    }

    public int offsetOf(Anchor target) {
        return target.location;
    }
}
