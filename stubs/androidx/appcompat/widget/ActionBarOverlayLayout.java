// Stand-in for AppCompat's androidx.appcompat.widget.ActionBarOverlayLayout
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public class ActionBarOverlayLayout extends ViewGroup {
    // mCurrentActionBarTopAnimator
    public ViewPropertyAnimator C;
    // mAnimatingForFling
    public boolean r;

    public ActionBarOverlayLayout(Context context) {
        this(context, null);
    }

    public ActionBarOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each child fills the whole layout here. AppCompat places children by margins, insets and the
     * action bar's height.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
