/*
 * No-argument action that shares the page currently shown. It reads the page index from the pager
 * state and takes the DrawHolder at that index from items. If that holder has a draw callback, it
 * calls it with a ShareBitmapHandler that processes the captured bitmap. Kind 0 passes handler
 * kind 1, and any other kind passes handler kind 0.
 */
package app.share;

import android.content.Context;

import app.draw.DrawHolder;

import g1.e1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShareImageAction implements me.a_2 {
    @Override
    public Object c() {
        return invoke();
    }

    public final int kind;
    public final ArrayList items;
    public final j0.c_2 pagerState;
    public final ShareViewModel viewModel;
    public final Context context;

    public ShareImageAction(ArrayList arrayList, j0.c_2 pagerState, ShareViewModel shareViewModel, Context context, int i) {
        this.kind = i;
        this.items = arrayList;
        this.pagerState = pagerState;
        this.viewModel = shareViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The index from h() is used without a bounds check, so items needs an entry for
                // every page or get throws IndexOutOfBoundsException.
                int page = ((e1_2) this.pagerState.d.c).h();
                DrawHolder page2 = (DrawHolder) this.items.get(page);
                ShareBitmapHandler bitmap = new ShareBitmapHandler(this.viewModel, this.context, 1);
                Function1 action = page2.drawCallback;
                // A holder with no callback turns the action into a no-op.
                if (action != null) {
                    action.invoke(bitmap);
                }
                return Unit.INSTANCE;
            default:
                int page3 = ((e1_2) this.pagerState.d.c).h();
                DrawHolder page4 = (DrawHolder) this.items.get(page3);
                ShareBitmapHandler bitmap2 = new ShareBitmapHandler(this.viewModel, this.context, 0);
                Function1 action2 = page4.drawCallback;
                if (action2 != null) {
                    action2.invoke(bitmap2);
                }
                return Unit.INSTANCE;
        }
    }
}
