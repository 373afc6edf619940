// Stands in for androidx.activity.compose's BackHandler callback holder under its shrunk name: the current onBack.
package e;

public final class g_2 {
    /** onBack */
    public me.a_2 c;
}
