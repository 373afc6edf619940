// Stands in for okio.Path, handing on to the real one: its bytes as a wf.h_2.
package wf;

public final class n_2 {
    public final okio.Path path;
    /** bytes */
    public final h_2 j;

    public n_2(okio.Path path) {
        this.path = path;
        this.j = new h_2(okio.ByteString.encodeUtf8(path.toString()));
    }
}
