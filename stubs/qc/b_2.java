// Stands in for the shrunk wrapper of a platform graphics object under its tag (16: a MaskFilter), which app.negotiation.DispatchWrapper also is.
package qc;

public final class b_2 {
    public final int tag;
    public final Object k;

    public b_2(int tag, Object value) {
        this.tag = tag;
        this.k = value;
    }
}
