// Stands in for a value computed on first read under an invented name.
package deferred;

public interface DeferredNode {
    Object compute();
}
