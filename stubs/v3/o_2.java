// Stands in for androidx.compose.ui.window.PopupLayout: the popup's view, its composition and the window manager it is added to.
package v3;

public class o_2 extends android.widget.FrameLayout {
    /** composition */
    public v2.x2 l;
    /** windowManager */
    public final android.view.WindowManager x;

    public o_2(android.content.Context context) {
        super(context);
        this.x = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
