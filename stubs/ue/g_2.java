// kotlin.sequences.Sequence
package ue;

public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
