/*
 * Draws a lyrics line's secondary text as the content of an animated-visibility block. The kind
 * set at construction changes only the text's opacity: kind 0 draws it at 0.8 alpha of the base
 * color, and any other kind draws it at 0.2. When the line has no secondary text, an empty replace
 * group is opened and closed, so nothing is drawn but the group structure is still emitted.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import animation.AnimatedVisibilityScope;
import app.compose.graphics.Color;
import app.compose.runtime.Composer;
import app.lyrics.LyricsLine;
import app.ui.ItemFunction;
import app.util.CommonUtils;

public final class AnimatedTitleVisibility implements me.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final LyricsLine page;
    public final int kind;

    public AnimatedTitleVisibility(LyricsLine lyricsLine, int kind) {
        this.kind = kind;
        this.page = lyricsLine;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int type = this.kind;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o2;
        ((Integer) o3).intValue();
        // Both branches repeat the same null check and differ only in their group keys and alpha,
        // so each kind keeps its own group keys in the composition.
        switch (type){
            case 0:
            {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                String text = this.page.secondaryText();
                // A null secondary text still emits a group, with a key one less than the text
                // case, so the absent and present cases stay separate groups.
                if (text == null) {
                    composer.startReplaceGroup(310671458);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(310671459);
                    CommonUtils.text(text, null, Color.withAlpha(0.8f, Color.BASE), null, composer, 384, 10);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                String text = this.page.secondaryText();
                if (text == null) {
                    composer.startReplaceGroup(-411067135);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-411067134);

                    // Kind 1, which PagerScreenContent uses under each preview line, fades the
                    // text to 0.2 of the base color.
                    CommonUtils.text(text, null, Color.withAlpha(0.2f, Color.BASE), null, composer, 384, 10);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
