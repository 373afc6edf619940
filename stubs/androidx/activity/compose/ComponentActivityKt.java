// Stand-in for AndroidX activity-compose's androidx.activity.compose.setContent (ComponentActivity.kt), composing on the stand-in composition
package androidx.activity.compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {

    private ComponentActivityKt() {
    }

    /**
     * parent is ignored here. AndroidX makes it the parent composition of the content.
     */
    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2 content) {
        ViewGroup contentParent = activity.findViewById(android.R.id.content);
        View existing = contentParent.getChildCount() > 0 ? contentParent.getChildAt(0) : null;
        if (existing instanceof ContentHost) {
            ((ContentHost) existing).setContent(content);
            return;
        }
        ContentHost host = new ContentHost(activity, g1.m1_2.EMPTY.plus(x4.d_2.a, activity)
                .plus(a5.a_2.LocalViewModelStoreOwner, activity));
        activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        host.setContent(content);
    }

    public static final class ContentHost extends FrameLayout {
        private final g1.m1_2 locals;
        private v2.t_2 owner;

        ContentHost(Context context, g1.m1_2 locals) {
            super(context);
            this.locals = locals;
        }

        public v2.t_2 getOwner() {
            return owner;
        }

        void setContent(Function2 content) {
            if (owner == null) {
                owner = new v2.t_2(getContext(), locals);
                addView(owner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
            owner.setContent(content);
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            if (owner != null) {
                owner.composition.dispose();
                owner = null;
            }
        }
    }
}
