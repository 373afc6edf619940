// Stands in for kotlinx.io's SourcesKt.
package jf;

public final class j_2 {
    private j_2() {
    }

    // readByteArray(byteCount)
    public static byte[] g(kotlinx.io.Source source, int byteCount) {
        return kotlinx.io.SourcesKt.readByteArray(source, byteCount);
    }
}
