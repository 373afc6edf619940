// Stands in for AbstractFuture's Listener node under its shrunk name.
package u8;

public final class c_2 {
}
