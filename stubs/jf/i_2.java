// Stands in for kotlinx.io.Source.
package jf;

public interface i_2 extends kotlinx.io.Source {

    /** readAtMostTo(sink, byteCount) */
    default long A(a_2 sink, long byteCount) {
        return readAtMostTo(sink.buffer, byteCount);
    }

    // exhausted
    default boolean m() {
        return exhausted();
    }

    // copy
    default a_2 d() {
        a_2 copy = new a_2();
        peek().transferTo(copy);
        return copy;
    }
}
