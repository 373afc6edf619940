package app.sharescreen;

import app.compose.ui.ComposeLambda;
import app.share.ShareViewModel;

import g1.r_2;

/** The share route's screen: its title and steps on a full-size surface; the card files it shares go to the system's chooser. */
public final class ShareScreenKt {
    private ShareScreenKt() {
    }

    public static void ShareScreen(ShareViewModel viewModel, r_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        runtime.RuntimeHelpers.launchedEffect(composer, viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                viewModel.sheetReadOnly.collect(new app.share.ShareFeedbackSink(context, 1), (kotlin.coroutines.Continuation) continuation));
        d5.h_2.e(e0.a1_2.c, null, 0L, 0L, o1.k_2.c(-1458003721, new ComposeLambda(1, viewModel), composer), composer, 62);
    }
}
