// Stands in for kotlinx.io.Sink.
package jf;

public interface g_2 extends kotlinx.io.Sink {
}
