// Stands in for kotlin.sequences.Sequence under a second shrunk name.
package json;

public interface t_2 extends kotlin.sequences.Sequence<Object> {
}
