// Stand-in for AndroidX activity-compose's androidx.activity.compose.setContent (ComponentActivity.kt), composing on the stand-in composition
package androidx.activity.compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {

    private ComponentActivityKt() {
    }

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
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final g1.m1_2 locals;
        private g1.r_2 composition;

        ContentHost(Context context, g1.m1_2 locals) {
            super(context);
            this.locals = locals;
        }

        public g1.r_2 getComposition() {
            return composition;
        }

        void setContent(Function2 content) {
            if (composition == null) {
                composition = new g1.r_2(null, handler::post, locals);
            }
            composition.setContent(content);
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            if (composition != null) {
                composition.dispose();
                composition = null;
            }
        }
    }
}
