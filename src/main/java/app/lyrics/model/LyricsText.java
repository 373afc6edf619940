/*
 * Immutable holder of lyric lines, a metadata map and an optional title, with value equality over
 * all three fields.
 */
package app.lyrics.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public class LyricsText extends state.ContentState implements l9.c_2 {
    public final List lines;
    public final Map metadata;
    public final String title;

    public LyricsText(List lines, Map metadata, String title) {
        // lines and metadata are rejected when null; title may be null.
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        this.lines = lines;
        this.metadata = metadata;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricsText)) {
            return false;
        }
        LyricsText text = (LyricsText) other;
        return this.lines.equals(text.lines) && this.metadata.equals(text.metadata) && Intrinsics.areEqual(this.title, text.title);
    }

    @Override
    public int hashCode() {
        // Computes (lines hash times 31 plus metadata hash) times 31 plus the title hash, using 0
        // for a null title, so texts that are equal also hash alike.
        int hash = (this.lines.hashCode() * 31 + this.metadata.hashCode()) * 31;
        return hash + (this.title == null ? 0 : this.title.hashCode());
    }

    @Override
    public String toString() {
        // Prints under the name Lyrics, not LyricsText.
        return "Lyrics(lines=" + this.lines + ", metadata=" + this.metadata + ", title=" + this.title + ")";
    }
}
