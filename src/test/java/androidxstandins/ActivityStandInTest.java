package androidxstandins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.compose.ComponentActivityKt;

import com.valnomex.clef.R;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

@RunWith(RobolectricTestRunner.class)
public class ActivityStandInTest {

    public static final class TestActivity extends ComponentActivity {
        int composed;
        Object lifecycleOwner;
        Object viewModelStoreOwner;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (composer, changed) -> {
                composed++;
                lifecycleOwner = ((g1.r_2) composer).k(x4.d_2.a);
                viewModelStoreOwner = a5.a_2.a((g1.r_2) composer);
                return Unit.INSTANCE;
            });
        }
    }

    @Test
    public void setContentComposesAndBackGoesToTheTopEnabledCallbackFirst() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        assertTrue(activity.composed > 0);
        assertSame(activity, activity.lifecycleOwner);
        assertSame(activity, activity.viewModelStoreOwner);
        assertEquals(androidx.lifecycle.Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertSame(activity, activity.getWindow().getDecorView().getTag(R.id.view_tree_on_back_pressed_dispatcher_owner));

        int[] handled = new int[2];
        OnBackPressedCallback first = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                handled[0]++;
            }
        };
        OnBackPressedCallback second = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                handled[1]++;
            }
        };
        activity.getOnBackPressedDispatcher().addCallback(first);
        activity.getOnBackPressedDispatcher().addCallback(second);
        activity.onBackPressed();
        assertEquals(1, handled[1]);
        second.setEnabled(false);
        activity.onBackPressed();
        assertEquals(1, handled[0]);
        first.remove();
        second.remove();
        assertFalse(activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launcherStartsTheContractsIntentAndDeliversTheParsedResult() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        ActivityResultContract<Uri, Uri> openTree = new ActivityResultContract<Uri, Uri>() {
            @Override
            public Intent createIntent(Context context, Uri input) {
                return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            }

            @Override
            public Uri parseResult(int resultCode, Intent intent) {
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            }
        };
        Uri[] picked = new Uri[1];
        e.a_2 holder = new e.a_2();
        holder.a = activity.getActivityResultRegistry().register("pick", openTree, result -> picked[0] = result);
        new e.j_2(holder).X(null);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, started.getAction());
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AMusic");
        Shadows.shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(tree));
        assertEquals(tree, picked[0]);
        holder.a.unregister();
        assertTrue(activity.getActivityResultRegistry().b.isEmpty());
    }
}
