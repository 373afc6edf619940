/*
 * Holds one snapshot of the player screen in ten final fields and gives it value semantics: equals
 * and hashCode both draw on all ten fields, and toString prints each as name=value. A changed
 * snapshot comes from the static copy, which uses a bit mask to decide, field by field, whether to
 * keep the source value or take the passed argument. It then checks the merged values for null and
 * builds a new instance.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

import app.backdrop.BackgroundVisualState;
import app.coroutines.CommonUtils;
import app.lyrics.Lyrics;
import app.model.PlaybackState2;
import app.rack.Song;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable player screen state. Only coverBitmap, availableSongs and queue pass through
 * checkNotNullParameter in the constructor. playbackState is checked only in copy.
 */
public final class PlayerUiState {
    public final boolean isReady;
    public final boolean showSelectionDialog;
    public final PlaybackState2 playbackState;
    public final BackgroundVisualState backgroundState;
    public final b2.f_2 coverBitmap;
    public final Lyrics lyrics;
    public final List availableSongs;
    public final List queue;
    public final Song currentSong;
    public final boolean isShareSheetVisible;

    /**
     * The three null checks run before any field is assigned, so a null coverBitmap,
     * availableSongs or queue throws without building a partial object.
     */
    public PlayerUiState(boolean isReady, boolean showSelectionDialog, PlaybackState2 playbackState, BackgroundVisualState backgroundState, b2.f_2 coverBitmap, Lyrics lyrics, List availableSongs, List queue, Song currentSong, boolean isShareSheetVisible) {
        Intrinsics.checkNotNullParameter(coverBitmap, "coverBitmap");
        Intrinsics.checkNotNullParameter(availableSongs, "availableSongs");
        Intrinsics.checkNotNullParameter(queue, "queue");
        this.isReady = isReady;
        this.showSelectionDialog = showSelectionDialog;
        this.playbackState = playbackState;
        this.backgroundState = backgroundState;
        this.coverBitmap = coverBitmap;
        this.lyrics = lyrics;
        this.availableSongs = availableSongs;
        this.queue = queue;
        this.currentSong = currentSong;
        this.isShareSheetVisible = isShareSheetVisible;
    }

    // Each set bit in mask takes that value from source; isReady is true unless bit 1 is set.
    public static PlayerUiState copy(PlayerUiState source, boolean showSelectionDialog, PlaybackState2 playbackState, BackgroundVisualState backgroundState, b2.f_2 coverBitmap, Lyrics lyrics, List availableSongs, ArrayList queue, Song currentSong, boolean isShareSheetVisible, int mask) {
        // queue2 is typed List because, when bit 0x80 is set, it takes source.queue, which is only
        // known to be a List.
        List queue2 = queue;
        boolean isReady = (mask & 1) != 0 ? source.isReady : true;
        // Example: mask 0x3FF takes every field from source and yields an equal copy; mask 0x2FF
        // takes all but currentSong from source; mask 0 uses every argument and sets isReady to
        // true.
        if ((mask & 2) != 0) {
            showSelectionDialog = source.showSelectionDialog;
        }
        if ((mask & 4) != 0) {
            playbackState = source.playbackState;
        }
        if ((mask & 8) != 0) {
            backgroundState = source.backgroundState;
        }
        if ((mask & 0x10) != 0) {
            coverBitmap = source.coverBitmap;
        }
        if ((mask & 0x20) != 0) {
            lyrics = source.lyrics;
        }
        if ((mask & 0x40) != 0) {
            availableSongs = source.availableSongs;
        }
        if ((mask & 0x80) != 0) {
            queue2 = source.queue;
        }
        if ((mask & 0x100) != 0) {
            currentSong = source.currentSong;
        }
        if ((mask & 0x200) != 0) {
            isShareSheetVisible = source.isShareSheetVisible;
        }
        // The checks run after merging, so a null argument is accepted when its mask bit is set
        // and the source value replaces it; a null playbackState with bit 4 clear throws here.
        Intrinsics.checkNotNullParameter(playbackState, "playbackState");
        Intrinsics.checkNotNullParameter(coverBitmap, "coverBitmap");
        Intrinsics.checkNotNullParameter(availableSongs, "availableSongs");
        Intrinsics.checkNotNullParameter(queue2, "queue");
        return new PlayerUiState(isReady, showSelectionDialog, playbackState, backgroundState, coverBitmap, lyrics, availableSongs, queue2, currentSong, isShareSheetVisible);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order with Intrinsics.areEqual, which is null-safe
        // and otherwise calls equals, so the two lists compare element by element.
        if (this == other) return true;
        if (!(other instanceof PlayerUiState)) return false;
        PlayerUiState that = (PlayerUiState) other;

        if (this.isReady != that.isReady) return false;
        if (this.showSelectionDialog != that.showSelectionDialog) return false;
        if (!Intrinsics.areEqual(this.playbackState, that.playbackState)) return false;
        if (!Intrinsics.areEqual(this.backgroundState, that.backgroundState)) return false;
        if (!Intrinsics.areEqual(this.coverBitmap, that.coverBitmap)) return false;
        if (!Intrinsics.areEqual(this.lyrics, that.lyrics)) return false;
        if (!Intrinsics.areEqual(this.availableSongs, that.availableSongs)) return false;
        if (!Intrinsics.areEqual(this.queue, that.queue)) return false;
        if (!Intrinsics.areEqual(this.currentSong, that.currentSong)) return false;
        return this.isShareSheetVisible == that.isShareSheetVisible;
    }

    @Override
    public final int hashCode() {
        int result1 = Boolean.hashCode(this.isReady);
        // The hash is an accumulator: it starts from isReady, folds in showSelectionDialog through
        // CommonUtils.hashBoolean, then for each later field adds that field's hash and multiplies
        // by 31.
        int result2 = CommonUtils.hashBoolean(result1 * 31, 31, this.showSelectionDialog);
        int result3 = this.playbackState.hashCode();
        int result4 = (result3 + result2) * 31;
        int result5 = this.backgroundState.hashCode();
        int result6 = (result5 + result4) * 31;
        int result7 = this.coverBitmap.hashCode();
        int result8 = (result7 + result6) * 31;

        Lyrics lyrics2 = lyrics;
        // A null lyrics contributes 0, as does a null currentSong below.
        int result1minus1a = lyrics2 == null ? 0 : lyrics2.hashCode();
        int result9 = (result1minus1a + result8) * 31;
        int result10 = this.availableSongs.hashCode();
        int result11 = (result10 + result9) * 31;
        int result12 = this.queue.hashCode();
        int result13 = result12 + result11;
        result13 *= 31;
        Song currentSong1 = this.currentSong;
        int result14 = currentSong1 == null ? 0 : currentSong1.hashCode();
        int result15 = result14 + result13;
        result15 *= 31;

        // isShareSheetVisible is added last, with no multiply after it.
        int result16 = Boolean.hashCode(this.isShareSheetVisible) + result15;
        return result16;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, for example PlayerUiState(isReady=true,
        // showSelectionDialog=false, ...).
        String result = "PlayerUiState(isReady=" + this.isReady + ", showSelectionDialog=" + this.showSelectionDialog + ", playbackState=" + this.playbackState + ", backgroundState=" + this.backgroundState + ", coverBitmap=" + this.coverBitmap + ", lyrics=" + this.lyrics + ", availableSongs=" + this.availableSongs + ", queue=" + this.queue + ", currentSong=" + this.currentSong + ", isShareSheetVisible=" + this.isShareSheetVisible + ")";

        return result;
    }
}
