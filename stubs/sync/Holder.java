// Stands in for the owner of a generation-tagged counter.
package sync;

public final class Holder {
    public final tracking.Counter counter = new tracking.Counter();
}
