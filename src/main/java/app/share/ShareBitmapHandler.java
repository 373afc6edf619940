/*
 * Receives a rendered bitmap from a share page, converts it with f0_2.k into an Android Bitmap,
 * and hands a CoroutineWorker carrying it, the context and the view model to ye.y_2.w. That call
 * uses the view model's scope and gf.d_2.l_2. The kind picks the worker variant: 0 builds it with
 * code 5, and any other value builds it with code 6 and the bitmap and view model arguments in
 * swapped positions. ShareImageAction creates both kinds and passes them to a page's draw
 * callback.
 */
package app.share;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.i0_2;

import app.auth.ui.CoroutineWorker;

import b2.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShareBitmapHandler implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    /**
     * 0 selects the worker built with code 5; every other value selects code 6.
     */
    public final int kind;
    public final ShareViewModel viewModel;
    public final Context context;

    public ShareBitmapHandler(ShareViewModel shareViewModel, Context context, int i) {
        this.kind = i;
        this.viewModel = shareViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        b2.f_2 imageBitmap = (b2.f_2) p0;
        switch (this.kind) {
            case 0:
                // The null check runs before conversion, so a null bitmap fails with the parameter
                // name "bitmap" rather than somewhere inside f0_2.k.
                Intrinsics.checkNotNullParameter(imageBitmap, "bitmap");
                Bitmap androidBitmap = f0_2.k(imageBitmap);
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(androidBitmap, "bitmap");
                ShareViewModel shareViewModel = this.viewModel;
                b5.a_2 scope = i0_2.g(shareViewModel);
                gf.e_2 defaultDispatcher = ye.i0_2.a;
                ye.y_2.w(scope, gf.d_2.l_2, null, new CoroutineWorker(context, androidBitmap, shareViewModel, null, 5), 2);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(imageBitmap, "bitmap");
                Bitmap androidBitmap2 = f0_2.k(imageBitmap);
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                Intrinsics.checkNotNullParameter(androidBitmap2, "bitmap");
                ShareViewModel shareViewModel2 = this.viewModel;
                b5.a_2 scope2 = i0_2.g(shareViewModel2);
                gf.e_2 defaultDispatcher2 = ye.i0_2.a;
                ye.y_2.w(scope2, gf.d_2.l_2, null, new CoroutineWorker(context2, shareViewModel2, androidBitmap2, null, 6), 2);
                return Unit.INSTANCE;
        }
    }
}
