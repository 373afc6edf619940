// Stands in for okio.Source under an invented name.
package bytes;

public interface ByteSource extends okio.Source {
}
