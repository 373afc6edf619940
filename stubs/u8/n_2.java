// Stands in for AbstractFuture's Waiter node under its shrunk name.
package u8;

public final class n_2 {
}
