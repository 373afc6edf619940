/*
 * Collects flow values and turns each into feedback on the held context. Kind 0 shows the emitted
 * string as a toast, and any other kind shares the emitted image URI through a system chooser.
 * Both branches return Unit without suspending.
 */
package app.share;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ShareFeedbackSink implements FlowCollector {
    public final int kind;
    public final Context context;

    public ShareFeedbackSink(Context context, final int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                // The value must be a String here, or the cast fails.
                Toast.makeText(context, (String) value, 0).show();
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) value;
                // The PNG URI travels both as the stream extra and as clip data, and a chooser is
                // shown instead of a fixed target.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.STREAM", uri);
                intent.setClipData(ClipData.newRawUri(null, uri));
                intent.setType("image/png");
                intent.addFlags(1);
                intent.putExtra("com.valnomex.compound.EXTRA_SOURCE_NAME", "Clef");
                intent.putExtra("com.valnomex.compound.EXTRA_SOURCE_ICON_URL", "https://assets.example/logo.png");
                // Started from the held context, so that context must be able to launch
                // activities.
                context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
        }
    }
}
