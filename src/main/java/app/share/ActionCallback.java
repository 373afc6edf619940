/*
 * Holds a branch number and two captured objects, and on invoke runs the matching zero-argument
 * action. Kinds 0 and 2 pass the item to a one-argument function, kind 1 turns a time from a
 * function into an index into a lyrics document, and any other kind navigates to the album's
 * detail screen when a path is present. StepItemContent builds kind 0 for each lyric line's click.
 */
package app.share;

import app.album.ui.NavigationPath;
import app.albumdetail.AlbumDetailKey;
import app.lines.LyricsLine;
import app.lyrics.LyricsDocument;
import app.lyrics.LyricsEntry;
import app.rack.Album;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements me.a_2 {
    @Override
    public Object c() {
        return invoke();
    }

    /**
     * Chooses the branch, and the types expected in $fn and $item follow from it; a mismatch fails
     * with a ClassCastException in invoke.
     */
    public final int kind;
    public final Object $fn;
    public final Object $item;

    public ActionCallback(final int i, final Object fn, final Object item) {
        this.kind = i;
        this.$fn = fn;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object item = this.$item;
        Object fn = this.$fn;
        switch (i) {
            case 0:
                ((Function1) fn).invoke((LyricsLine) item);
                return Unit.INSTANCE;
            case 1:
                int time = ((Number) ((Function0) fn).invoke()).intValue();
                LyricsDocument document = (LyricsDocument) item;
                Iterator<LyricsEntry> it = document.lines.iterator();
                // index of the first entry starting after the time, or the last index
                int index = 0;
                // With starts [0, 5000, 9000] and time 6000, two entries are counted before 9000
                // exceeds the time, giving 2. Time 10000 runs out the list and also gives 2, and
                // an empty list gives -1.
                while (true) {
                    if (it.hasNext()) {
                        if (it.next().getStart() <= time) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    return index == -1 ? Integer.valueOf(document.lines.size() - 1) : Integer.valueOf(index);
                }
            case 2:
                ((Function1) fn).invoke((Album) item);
                return Unit.INSTANCE;
            // Any kind above 2 lands here; a null path skips navigation but still returns Unit.
            default:
                NavigationPath navigationPath = (NavigationPath) fn;
                if (navigationPath != null) {
                    NavigationPath.navigateTo(navigationPath, new AlbumDetailKey(((Album) item).id));
                }
                return Unit.INSTANCE;
        }
    }
}
