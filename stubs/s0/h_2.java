// Stands in for androidx.compose.ui.platform.AndroidTextToolbar: its status and the action mode it shows.
package s0;

public class h_2 {
    /** textActionModeCallback */
    public s1.u_2 e;
    /** actionMode */
    public android.view.ActionMode h;
}
