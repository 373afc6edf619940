/*
 * Composable page body for a horizontal pager. For each page index it emits a full-size box whose
 * modifier carries a PageActionLambda for that index, then fills it with the share preview on page
 * 0 or the lines section on page 1. The pager state, items, ShareContext, labels and fit flag are
 * captured at construction and read on every call. Each page branch opens a group with Y and
 * closes it with q(false), and the box is closed last with q(true).
 */
package app.share;

import androidx.compose.runtime.MutableState;

import app.backdrop.BackgroundVisualState;
import app.draw.DrawHolder;
import app.sharescreen.ShareStepsKt;

import g1.m1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import s2.c1_2;
import s2.h0_2;

public final class SharePageContent implements me.g_2 {
    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final j0.c_2 pagerState;
    public final ArrayList items;
    public final ShareContext shareContext;
    public final List labels;
    public final MutableState fitEnabled;

    public SharePageContent(j0.c_2 pagerState, ArrayList items, ShareContext shareContext, List labels, MutableState mutableState) {
        this.pagerState = pagerState;
        this.items = items;
        this.shareContext = shareContext;
        this.labels = labels;
        this.fitEnabled = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is the pager scope, obj2 the page index and obj3 the composer.
        j0.t_2 $this$HorizontalPager = (j0.t_2) obj;
        int pageIndex = ((Number) obj2).intValue();
        g1.r_2 $composer = (g1.r_2) obj3;
        u1.h_2 pageAlignment = u1.c_2.n;
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        e0.b0_2 fillMaxSize = e0.a1_2.c;
        Intrinsics.checkNotNullParameter(fillMaxSize, "<this>");
        u1.p_2 fadeRow = b2.f0_2.o(fillMaxSize, new PageActionLambda(pageIndex, 0, this.pagerState));
        c1_2 maxIntrinsic = e0.p_2.d(u1.c_2.j, false);
        // Takes the key hash and local map before the node step, chooses between l(factory) and
        // l0() by S, and then stores the measure policy, local map, key hash and modifier through
        // the g1.s_2 setters keyed by u2.f_2 fields.
        int currentCompositeKeyHash = Long.hashCode($composer.T);
        m1_2 currentLocalMap = $composer.m();
        u1.p_2 modifier = u1.a_2.c($composer, fadeRow);
        u2.z_2 factory = u2.f_2.b;
        $composer.b0();
        if ($composer.S) {
            $composer.l(factory);
        } else {
            $composer.l0();
        }
        g1.s_2.E($composer, maxIntrinsic, u2.f_2.e);
        g1.s_2.E($composer, currentLocalMap, u2.f_2.d);
        g1.s_2.w($composer, currentCompositeKeyHash, u2.f_2.f);
        g1.s_2.A($composer, u2.f_2.g);
        g1.s_2.E($composer, modifier, u2.f_2.c);
        u1.m_2 companion = u1.m_2.j;
        e0.u_2 this_$iv = e0.u_2.a;
        // Any index other than 0 or 1 opens and closes an empty group, leaving that page an empty
        // box.
        if (pageIndex != 0) {
            if (pageIndex != 1) {
                $composer.Y(2088004550);
                $composer.q(false);
            } else {
                $composer.Y(2087554244);
                DrawHolder page = (DrawHolder) this.items.get(pageIndex);
                // The fit flag is read during composition, so changing its value recomposes this
                // page.
                boolean isCover = (Boolean) this.fitEnabled.getValue();
                u1.p_2 scaleAndClip = this_$iv.a(companion, pageAlignment);
                Intrinsics.checkNotNullParameter(scaleAndClip, "$this$scaleToFit");
                // Page 1 passes only the holder, fit flag, labels and modifier. The title, artist,
                // background and cover from the ShareContext are used only on page 0.
                ShareStepsKt.linesSection(page, isCover, this.labels, h0_2.k(scaleAndClip, new PageLayoutMeasure(0, 16)), $composer, 0);
                $composer.q(false);
            }
        } else {
            $composer.Y(2086865796);
            DrawHolder page2 = (DrawHolder) this.items.get(pageIndex);
            ShareContext shareContext = this.shareContext;
            BackgroundVisualState background = shareContext.backgroundState;
            boolean isCover2 = (Boolean) this.fitEnabled.getValue();
            String title = shareContext.title;
            String artist = shareContext.artist;
            b2.f_2 cover = shareContext.cover;
            u1.p_2 scaleAndClip2 = this_$iv.a(companion, pageAlignment);
            Intrinsics.checkNotNullParameter(scaleAndClip2, "$this$scaleToFit");
            ShareStepsKt.sharePreview(page2, background, isCover2, this.labels, title, artist, cover, h0_2.k(scaleAndClip2, new PageLayoutMeasure(0, 16)), $composer, 0);
            $composer.q(false);
        }
        // Closes the box opened above, after whichever page group ran.
        $composer.q(true);
        return Unit.INSTANCE;
    }
}
