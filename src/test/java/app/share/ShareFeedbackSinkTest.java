package app.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareFeedbackSinkTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void messagesShowAsAToast() {
        new ShareFeedbackSink(context, 0).emit("Saved", null);
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void imagesAreOfferedAsAReadablePngThroughTheChooser() {
        Uri uri = Uri.parse("content://clef/cover.png");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ShareFeedbackSink(activity, 1).emit(uri, null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/png", share.getType());
        assertEquals(uri, share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(uri, share.getClipData().getItemAt(0).getUri());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
