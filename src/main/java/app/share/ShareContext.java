/*
 * Immutable value holding what a share screen needs: the lyrics, the line the share started from,
 * an optional background state, the title, the artist and the cover image. equals, hashCode and
 * toString cover all six fields. Two contexts built from equal parts therefore compare equal and
 * hash alike, so they can serve as map keys or state values.
 */
package app.share;

import app.backdrop.BackgroundVisualState;
import app.coroutines.CommonUtils;
import app.lyrics.model.LyricLine;
import app.lyrics.model.LyricsText;
import kotlin.jvm.internal.Intrinsics;

public final class ShareContext {
    public final LyricsText lyrics;
    public final LyricLine initialLine;
    public final BackgroundVisualState backgroundState;
    public final String title;
    public final String artist;
    public final b2.f_2 cover;

    /**
     * lyrics, initialLine and cover are checked for null here; backgroundState, title and artist
     * are stored without a check.
     */
    public ShareContext(LyricsText lyrics, LyricLine initialLine, BackgroundVisualState backgroundVisualState, String title, String artist, b2.f_2 cover) {
        Intrinsics.checkNotNullParameter(lyrics, "lyrics");
        Intrinsics.checkNotNullParameter(initialLine, "initialLine");
        Intrinsics.checkNotNullParameter(cover, "cover");
        this.lyrics = lyrics;
        this.initialLine = initialLine;
        this.backgroundState = backgroundVisualState;
        this.title = title;
        this.artist = artist;
        this.cover = cover;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the fields in declaration order and returns false at the first difference.
        // Intrinsics.areEqual counts two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareContext)) {
            return false;
        }
        ShareContext shareContext = (ShareContext) obj;
        if (!Intrinsics.areEqual(this.lyrics, shareContext.lyrics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialLine, shareContext.initialLine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundState, shareContext.backgroundState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, shareContext.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, shareContext.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, shareContext.cover)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the usual 31-times-accumulator way. A null backgroundState counts as
        // 0, title and artist are mixed in through CommonUtils.hashString with multiplier 31, and
        // the cover hash is added last with no further multiply.
        int hashCode = ((this.lyrics.hashCode() * 31) + this.initialLine.hashCode()) * 31;
        return this.cover.hashCode() + CommonUtils.hashString(CommonUtils.hashString(((this.backgroundState == null ? 0 : this.backgroundState.hashCode()) + hashCode) * 31, 31, this.title), 31, this.artist);
    }

    @Override
    public final String toString() {
        return "ShareContext(lyrics=" + this.lyrics + ", initialLine=" + this.initialLine + ", backgroundState=" + this.backgroundState + ", title=" + this.title + ", artist=" + this.artist + ", cover=" + this.cover + ")";
    }
}
