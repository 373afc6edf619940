// Stands in for androidx.compose.ui.platform.ComposeView, the View that hosts a composition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private v2.t_2 owner;

    public ComposeView(Context context) {
        super(context);
    }

    public final void setContent(Function2 content) {
        // Builds the owner view on the first call even when detached; the library creates its
        // composition only once attached to a window.
        if (owner == null) {
            owner = new v2.t_2(getContext());
            addView(owner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        owner.setContent(content);
    }

    public final v2.t_2 getOwner() {
        return owner;
    }
}
