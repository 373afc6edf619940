// Stands in for androidx.activity.compose's BackHandler callback holder under its shrunk name: the current onBack.
package e;

public final class g_2 {
    /** onBack */
    public me.a_2 c;

    /** the OnBackPressedCallback it registers */
    public d.u_2 a;
    /** the back event handler it registers */
    public Object b;
}
