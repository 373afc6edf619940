/*
 * Composables for the share flow's two steps. selectStep lists the lyrics lines with a remembered
 * list state that starts at the initial line, and shows its next button only after a line is
 * picked. customizeStep keeps two DrawHolder cards, a translation toggle and a pager over those
 * cards, and its buttons pass the current card to ShareImageAction. sharePreview and linesSection
 * draw a card's content through capturable, which also installs that card's capture callback.
 * lineItem draws one selectable row, and private helpers build the columns, buttons and strings.
 */
package app.sharescreen;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backdrop.BackgroundVisualState;
import app.compose.runtime.Composer;
import app.draw.DrawHolder;
import app.resources2.StringResources;
import app.share.AnimatedTitleVisibility;
import app.share.PagerScreenContent;
import app.share.ShareContext;
import app.share.ShareImageAction;
import app.share.SharePageContent;
import app.share.ShareViewModel;
import app.share.StepItemContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The share screen's steps: picking up to five lyrics lines, then the cards made of them, which
 * can be saved or shared as images.
 */
public final class ShareStepsKt {
    private ShareStepsKt() {
    }

    /**
     * Appends every syllable's text in order with no separator, then trims the ends. A line with
     * no syllables gives an empty string. The model line is cast to the karaoke line type to reach
     * its syllables.
     */
    public static String lineText(model.LyricsLine line) {
        StringBuilder text = new StringBuilder();
        for (Object syllable : ((karaoke.LyricsLine) line).syllables) {
            text.append(((m9.Syllable) syllable).text);
        }
        return text.toString().trim();
    }

    public static void selectStep(ShareContext context, List selectedLines, Function1 onLineClick, Function0 onNext, Composer composer, int changed) {
        List lines = context.lyrics.lines;
        // The list state is created on first composition and kept in the composer's remembered
        // slot. It is rebuilt only when that slot holds something else. indexOf returns -1 when
        // the initial line is missing, so max clamps the start index to 0.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof g0.b0_2)) {
            remembered = new g0.b0_2(Math.max(0, lines.indexOf(context.initialLine)), 0);
            composer.updateRememberedValue(remembered);
        }
        g0.b0_2 listState = (g0.b0_2) remembered;
        column(composer, e0.c_2.o(u1.m_2.j), () -> {
            g0.LazyList.column(new e0.l0_2(1.0f, true), listState, null, null, null,
                    (Function1) scope -> {
                        ((g0.k_2) scope).q(lines.size(), null, null, new StepItemContent(lines, selectedLines, onLineClick, 0));
                        return Unit.INSTANCE;
                    }, composer);
            // The next button appears only once at least one line is selected, so this step never
            // offers onNext with an empty selection.
            if (!selectedLines.isEmpty()) {
                button(string(StringResources.entry75, composer), onNext, composer);
            }
            return Unit.INSTANCE;
        });
    }

    public static void customizeStep(ShareContext context, ShareViewModel viewModel, List selectedLines, Function0 onBack, Composer composer, int changed) {
        // The two cards are created once and kept across recompositions. The pager reads
        // cards.size() for its page count, so it shows two pages.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ArrayList)) {
            ArrayList cards = new ArrayList();
            cards.add(new DrawHolder());
            cards.add(new DrawHolder());
            remembered = cards;
            composer.updateRememberedValue(remembered);
        }
        ArrayList cards = (ArrayList) remembered;
        // A second remembered slot holds the translation toggle, which starts as false. As with
        // the cards, the instanceof check recreates the value whenever the slot holds another
        // type.
        Object translation = composer.rememberedValue();
        if (!(translation instanceof g1.h1_2)) {
            translation = g1.s_2.y(Boolean.FALSE);
            composer.updateRememberedValue(translation);
        }
        g1.h1_2 showTranslation = (g1.h1_2) translation;
        // The page count is supplied as a lambda over the cards list rather than as a fixed
        // number.
        j0.c_2 pagerState = j0.d0_2.b(() -> cards.size(), composer, 0, 0);
        // The Android context is read here, during composition, and captured by both
        // ShareImageAction instances below.
        Context androidContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        column(composer, e0.c_2.o(u1.m_2.j), () -> {
            j0.Pager.horizontal(pagerState, new e0.l0_2(1.0f, true), null, new SharePageContent(pagerState, cards, context, selectedLines, showTranslation), composer);
            // The label shows the current state as entry87 or entry86. shown is captured when the
            // row is composed, so each click sets the opposite of the value that was last drawn.
            boolean shown = (Boolean) showTranslation.getValue();
            pa.a_2.d(string(StringResources.entry76, composer) + ": " + string(shown ? StringResources.entry87 : StringResources.entry86, composer),
                    e0.c_2.q(w.p_2.l(e0.a1_2.a(u1.m_2.j, 1.0f), true, null, () -> {
                        showTranslation.setValue(!shown);
                        return Unit.INSTANCE;
                    }, 0), 16), 0L, null, composer, 0, 0);
            // Both actions get the same cards, pager state, view model and context. The trailing 0
            // or 1 selects which of ShareImageAction's two behaviours runs.
            button(string(StringResources.entry90, composer), new ShareImageAction(cards, pagerState, viewModel, androidContext, 0), composer);
            button(string(StringResources.entry91, composer), new ShareImageAction(cards, pagerState, viewModel, androidContext, 1), composer);
            button(string(StringResources.entry78, composer), onBack, composer);
            return Unit.INSTANCE;
        });
    }

    public static void sharePreview(DrawHolder card, BackgroundVisualState background, boolean showTranslation, List lines, String title, String artist,
                                    app.compose.graphics.PresetTable cover, u1.p_2 modifier, Composer composer, int changed) {
        // Draws the full card, with background, lines, cover, title and artist, through
        // PagerScreenContent inside capturable, so the card's capture callback is set on every
        // composition.
        capturable(card, modifier, composer, scope -> new PagerScreenContent(background, lines, showTranslation, cover, title, artist).invoke(scope, composer, 0));
    }

    public static void linesSection(DrawHolder card, boolean showTranslation, List lines, u1.p_2 modifier, Composer composer, int changed) {
        // Draws only the lines: each line's joined text from lineText, followed by an
        // animatedVisibility block that shows or hides with showTranslation. The same line object
        // is cast to both lyrics line types.
        capturable(card, modifier, composer, scope -> {
            column(composer, e0.c_2.q(w.p_2.g(u1.m_2.j, b2.v_2.b(0.8f, b2.v_2.c), hb.e_2.c(16)), 16), () -> {
                for (Object line : lines) {
                    pa.a_2.d(lineText((model.LyricsLine) line), null, b2.v_2.e, null, composer, 0, 0);
                    app.compose.animation.AnimatedVisibilityKt.animatedVisibility(showTranslation, null, null, null, null,
                            new o1.f_2(0, true, new AnimatedTitleVisibility((app.lyrics.LyricsLine) line, 0)), composer, 0, 30);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    public static void lineItem(model.LyricsLine line, boolean selected, boolean multi, boolean first, boolean last, Function0 onClick, Composer composer, int changed) {
        // top and bottom are 12 unless multi holds and the row is not first or last, respectively.
        // They feed only the corner size below. For example, a multi row that is first but not
        // last gets top 12 and bottom 0.
        float top = multi && !first ? 0 : 12;
        float bottom = multi && !last ? 0 : 12;
        long color = selected ? b2.v_2.b(0.2f, b2.v_2.e) : 0L;
        // A selected row uses the smaller of top and bottom as its corner size. So a middle or
        // edge row in a multi run gets min(…, 0) = 0, and only a row with both at 12 keeps 12. An
        // unselected row always uses 12 and colour value 0L.
        u1.p_2 row = w.p_2.g(w.p_2.l(e0.a1_2.a(u1.m_2.j, 1.0f), true, null, onClick, 0), color, hb.e_2.c(selected ? Math.min(top, bottom) : 12));
        pa.a_2.d(lineText(line), e0.c_2.r(row, 16, 12), selected ? b2.v_2.e : b2.v_2.b(0.6f, b2.v_2.e), null, composer, 0, 0);
    }

    private static void capturable(DrawHolder card, u1.p_2 modifier, Composer composer, Function1 content) {
        // Replaces the card's drawCallback on every call. The callback hands whatever function it
        // receives a new 1080 × 1080 ARGB_8888 bitmap, which is 1080 × 1080 × 4 = 4,665,600 bytes
        // per capture.
        card.drawCallback = onCaptured -> {
            ((Function1) onCaptured).invoke(new b2.f_2(Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888)));
            return Unit.INSTANCE;
        };
        e0.p_2.layout(composer, modifier, e0.p_2.d(u1.c_2.j, false), () -> content.invoke(CAPTURABLE));
    }

    /**
     * One shared scope object with no members, passed to every capturable content lambda.
     */
    private static final app.compose.layout.CapturableScope CAPTURABLE = new app.compose.layout.CapturableScope() {
    };

    private static void column(Composer composer, u1.p_2 modifier, Function0 content) {
        // Shared column layout, so both steps and linesSection arrange their children the same
        // way.
        e0.p_2.layout(composer, modifier, e0.w_2.a(e0.i_2.b, u1.c_2.v, composer, 0), content);
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        // Every step button goes through here, so all of them share the same style, shape and
        // full-width modifier. The label is drawn as text in the button's content slot.
        a.a_2.a(onClick, e0.c_2.q(e0.a1_2.a(u1.m_2.j, 1.0f), 8), app.theme.SurfaceStyle.Prominent, hb.e_2.c(16), 0L,
                new o1.f_2(0, false, (Function2) (c, ch) -> {
                    pa.a_2.d(label, e0.c_2.q(u1.m_2.j, 8), 0L, null, composer, 0, 0);
                    return Unit.INSTANCE;
                }), (g1.r_2) composer, 0, 0);
    }

    private static String string(xd.n_2 entry, Composer composer) {
        // Reads the entry's value and resolves it to text through t8.c_2.x with the current
        // composer.
        return t8.c_2.x((yf.e0_2) entry.getValue(), composer);
    }
}
