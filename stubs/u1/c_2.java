// Stands in for androidx.compose.ui.Alignment.Companion.
package u1;

public final class c_2 {
    public static final h_2 j = new h_2(-1f, -1f);
    public static final h_2 k = new h_2(0f, -1f);
    public static final h_2 l = new h_2(1f, -1f);
    public static final h_2 m = new h_2(-1f, 0f);
    public static final h_2 n = new h_2(0f, 0f);
    public static final h_2 o = new h_2(1f, 0f);
    public static final h_2 p = new h_2(-1f, 1f);
    public static final h_2 q = new h_2(0f, 1f);
    public static final h_2 r = new h_2(1f, 1f);
    public static final g_2 s = new g_2(-1f);
    public static final g_2 t = new g_2(0f);
    public static final g_2 u = new g_2(1f);
    public static final f_2 v = new f_2(-1f);
    public static final f_2 w = new f_2(0f);
    public static final f_2 x = new f_2(1f);

    private c_2() {
    }
}
