// Stands in for Ktor's io.ktor.network.selector.Selectable: a channel waiting on the selector, which can be failed.
package ed;

public interface o_2 {
    // interestedOps.cancel(cause)
    void a(Throwable cause);
}
