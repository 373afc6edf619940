/*
 * Composes the two share screens under Robolectric inside a themed wrapper and drives them through
 * Start's tap and screen dump. selectStep must report a tapped lyrics line through its callback,
 * and customizeStep must show the song title and the picked line. Both screens get the same
 * ShareContext, built from two one-syllable lines, an 8 by 8 cover bitmap, and title and artist
 * strings.
 */
package com.valnomex.clef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.ComposeView;

import app.backdrop.BackgroundVisualState;
import app.lyrics.model.LyricsText;
import app.share.ShareContext;
import app.sharescreen.ShareStepsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import model.LineAlignment;
import model.MainLine;
import model.Syllable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ShareStepsTest {
    /**
     * Builds a MainLine with a single syllable spanning 1000 ms from start; the line's own start
     * and end match the syllable's.
     */
    private static MainLine line(String text, int start) {
        return new MainLine(Collections.singletonList(new Syllable(start, start + 1000, text, null)), null, LineAlignment.Start, start, start + 1000, null, null);
    }

    /**
     * Runs content with localTypography bound to a Typography whose eight styles are all the same
     * style.
     */
    private static void themed(Object composer, kotlin.jvm.functions.Function2 content) {
        f3.p0_2 style = f3.p0_2.of(b2.v_2.j, 0L, null, 0, 0L);
        app.theme.Typography typography = new app.theme.Typography(style, style, style, style, style, style, style, style);
        g1.s_2.provide(new androidx.compose.runtime.ProvidedValue[]{app.theme.ThemeColors.localTypography.provides(typography)}, content,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    @Test
    public void tappingALyricsLinePicksItAndTheCardsShowThePickedLines() {
        // A plain Activity set up by Robolectric hosts the ComposeViews, so no app activity is
        // started.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MainLine hello = line("Hello, darkness", 0);
        MainLine friend = line("my old friend", 1000);
        b2.f_2 cover = new b2.f_2(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        ShareContext context = new ShareContext(new LyricsText(List.of(hello, friend), Collections.emptyMap(), "Song"), hello,
                new BackgroundVisualState(cover, 0.5f), "The Sound of Silence", "Simon & Garfunkel", cover);
        // picked collects the lines that selectStep reports, and is then handed to customizeStep
        // as the selection.
        List<Object> picked = new ArrayList<>();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            themed(composer, (c, ch) -> {
                // The pick callback adds to picked and returns Unit either way; the last lambda
                // does nothing.
                ShareStepsKt.selectStep(context, picked, line -> picked.add(line) ? Unit.INSTANCE : Unit.INSTANCE, () -> Unit.INSTANCE,
                        (app.compose.runtime.Composer) c, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // Idling the main looper lets the composition run before the dump is read; the dump also
        // serves as the failure message.
        ShadowLooper.idleMainLooper();
        assertTrue(Start.screen(activity), Start.screen(activity).contains("my old friend"));

        // Start.tap acts on the clickable node it finds showing this text, which reaches the
        // second line's row.
        Start.tap(activity, "my old friend");
        // The list holds only friend, so selectStep reported exactly one pick.
        assertEquals(List.of(friend), picked);

        // A new ComposeView is set as the content view in place of the first, so the dump below is
        // taken from the cards step.
        ComposeView cards = new ComposeView(activity);
        activity.setContentView(cards);
        cards.setContent((composer, changed) -> {
            themed(composer, (c, ch) -> {
                // customizeStep gets the picked list and a fresh ShareViewModel; the check below
                // needs both the title and the picked line in its dump.
                ShareStepsKt.customizeStep(context, new app.share.ShareViewModel(), picked, () -> Unit.INSTANCE, (app.compose.runtime.Composer) c, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        String screen = Start.screen(activity);
        assertTrue(screen, screen.contains("The Sound of Silence") && screen.contains("my old friend"));
    }
}
