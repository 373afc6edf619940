// Stands in for okio.ByteString, handing on to the real one.
package wf;

public final class h_2 {
    public final okio.ByteString bytes;

    public h_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    // utf8()
    public String n() {
        return bytes.utf8();
    }
}
