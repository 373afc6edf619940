// Stands in for a dependency that is released before its counter is decremented.
package tracking;

public interface Tracker {
    void release();
}
