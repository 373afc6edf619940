// Stands in for coil-compose's AsyncImage: Coil's image loader (coil-core) with the Android parts it lacks, a Uri or file read through ContentResolver and BitmapFactory, and the painter state.
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.Image;
import coil3.ImageLoader;
import coil3.PlatformContext;
import coil3.UriKt;
import coil3.decode.DataSource;
import coil3.fetch.Fetcher;
import coil3.fetch.ImageFetchResult;
import coil3.request.Disposable;
import coil3.request.ImageRequest;
import coil3.target.Target;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.internal.Reflection;

public final class CoverImage {
    private static ImageLoader loader;

    private CoverImage() {
    }

    public static void show(Object model, String contentDescription, u1.p_2 modifier, g1.r_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean modelChanged = composer.g(model);
        Object slot = composer.M();
        if (modelChanged || slot == g1.m_2.a) {
            // A new painter, and so a new load, is made only when the model changes; otherwise the
            // remembered one is reused across recompositions.
            slot = new PainterState(loader(context), context, model);
            composer.i0(slot);
        }
        PainterState painter = (PainterState) slot;
        // Reading the state during composition subscribes this composition to it, so the image
        // recomposes when a load finishes.
        painter.state.getValue();
        w.p_2.d(painter, contentDescription, modifier, null, null, 1f, null, composer, changed, 0);
    }

    static synchronized ImageLoader loader(Context context) {
        if (loader == null) {
            // Built once from the first context seen. The application context is kept so that the
            // static loader holds no activity.
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            loader = new ImageLoader.Builder(PlatformContext.INSTANCE)
                    .components(new coil3.ComponentRegistry.Builder()
                            .add((coil3.map.Mapper<android.net.Uri, coil3.Uri>) (uri, options) -> UriKt.toUri(uri.toString()),
                                    Reflection.getOrCreateKotlinClass(android.net.Uri.class))
                            .add((Fetcher.Factory<coil3.Uri>) (uri, options, imageLoader) -> new ContentFetcher(app, uri),
                                    Reflection.getOrCreateKotlinClass(coil3.Uri.class))
                            .build())
                    .build();
        }
        return loader;
    }

    static final class PainterState extends f2.b_2 implements RememberObserver, Target {
        final MutableState<Object> state = SnapshotStateKt.mutableStateOf("loading", SnapshotStateKt.structuralEqualityPolicy());
        final ImageLoader loader;
        final Context context;
        final Object model;
        Disposable request;

        PainterState(ImageLoader loader, Context context, Object model) {
            this.loader = loader;
            this.context = context;
            this.model = model;
        }

        @Override
        public long h() {
            Object current = state.getValue();
            return current instanceof f2.b_2 ? ((f2.b_2) current).h() : super.h();
        }

        @Override
        public String toString() {
            return String.valueOf(state.getValue());
        }

        @Override
        public void onRemembered() {
            if (model == null) {
                state.setValue("error");
                return;
            }
            request = loader.enqueue(new ImageRequest.Builder(PlatformContext.INSTANCE).data(model).target(this).build());
        }

        @Override
        public void onForgotten() {
            if (request != null) {
                request.dispose();
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }

        @Override
        public void onSuccess(Image image) {
            state.setValue(new f2.a_2(new b2.f_2(((BitmapImage) image).bitmap)));
        }

        @Override
        public void onError(Image image) {
            state.setValue("error");
        }
    }

    static final class ContentFetcher implements Fetcher {
        final Context context;
        final coil3.Uri uri;

        ContentFetcher(Context context, coil3.Uri uri) {
            this.context = context;
            this.uri = uri;
        }

        @Override
        public Object fetch(kotlin.coroutines.Continuation continuation) {
            String scheme = uri.getScheme();
            boolean file = scheme == null || scheme.equals("file");
            // Unlike Coil's default pipeline, this decodes the whole image at full size, with no
            // sampling to the target size. A null or file scheme reads the path directly.
            try (InputStream in = file ? new FileInputStream(new File(uri.getPath()))
                    : context.getContentResolver().openInputStream(android.net.Uri.parse(uri.toString()))) {
                Bitmap bitmap = in != null ? BitmapFactory.decodeStream(in) : null;
                if (bitmap == null) {
                    throw new IOException("Cannot decode an image from " + uri);
                }
                return new ImageFetchResult(new BitmapImage(bitmap), false, DataSource.DISK);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    static final class BitmapImage implements Image {
        final Bitmap bitmap;

        BitmapImage(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public long getSize() {
            return bitmap.getAllocationByteCount();
        }

        @Override
        public int getWidth() {
            return bitmap.getWidth();
        }

        @Override
        public int getHeight() {
            return bitmap.getHeight();
        }

        @Override
        public boolean getShareable() {
            return true;
        }

        /**
         * Empty, unlike Coil's own images. The bitmap reaches the screen only through the painter
         * that onSuccess builds from it.
         */
        @Override
        public void draw(org.jetbrains.skia.Canvas canvas) {
        }
    }
}
