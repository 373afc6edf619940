// Stands in for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback: its destroy listener.
package s1;

public abstract class u_2 {
    /** onActionModeDestroy */
    public b6.a_2 h;

    /** onActionModeDestroy's reset of the shown rects */
    public abstract void a();
}
