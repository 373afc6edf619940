// Stands in for androidx.compose.ui.text.font.TypefaceRequestCache: its lock and its cache of results by request.
package h7;

public final class i0_2 {
    /** lock */
    public final j3.a0_2 j = new j3.a0_2();
    /** resultCache */
    public final r.q_2 k = new r.q_2(16);
}
