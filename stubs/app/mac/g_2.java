// Stands in for the library interface, with no abstract methods, that app.callback.EmptyCallback implements.
package app.mac;

public interface g_2 {
}
