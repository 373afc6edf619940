// Stands in for io.ktor.utils.io.ByteReadChannel under a shrunk name: the source a writer copies into its channel.
package bd;

public interface d_2 extends io.ktor.utils.io.ByteReadChannel {
}
