// Stands in for androidx.compose.ui.platform.CompositionLocalsKt, the platform composition locals.
package v2;

public final class e1_2 {
    /** LocalDensity */
    public static final g1.w2 h = new g1.w2(() -> u2.LayoutNode.defaultDensity);
    /** LocalFontFamilyResolver */
    public static final g1.w2 k = new g1.w2(() -> j3.j_2.DEFAULT);
    /** LocalLayoutDirection */
    public static final g1.w2 n = new g1.w2(() -> r3.m_2.Ltr);
    /** LocalViewConfiguration */
    public static final g1.w2 s = new g1.w2(j2_2::new);
    /** LocalWindowInfo */
    public static final g1.w2 t = new g1.w2(p1_2::new);

    private e1_2() {
    }
}
