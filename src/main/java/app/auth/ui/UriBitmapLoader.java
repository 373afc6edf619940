package app.auth.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * The cover loader's IO step: the bitmap behind a content URI, or null when it cannot be opened or
 * decoded.
 */
public final class UriBitmapLoader implements functions.ComposableBlock {
    public final Context context;
    public final Uri uri;

    public UriBitmapLoader(Context context, Uri uri, Object completion) {
        this.context = context;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = stream == null ? null : BitmapFactory.decodeStream(stream);
            return bitmap;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
