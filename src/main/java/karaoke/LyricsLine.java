/*
 * An immutable base for one timed lyric line. It holds syllables, an optional translation and
 * phonetic text, an alignment and start and end times. It satisfies several lyrics-line interfaces
 * at once, with paired accessors returning the same fields, and builds its display text by joining
 * the syllables' text.
 */
package karaoke;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class LyricsLine implements timing.TimedLine, lyrics.LyricsLine, aligned.AlignedLine, m9.LyricsLine, ItemMarker,
        app.lyrics.LyricsLine, app.lines.LyricsLine, app.lyrics.line.LyricsLine, linemodel.LyricsLine {
    public final List syllables;
    public final String translation;
    public final model.LineAlignment alignment;
    public final int start;
    public final int end;
    public final String phonetic;

    public LyricsLine(List syllables, String translation, model.LineAlignment alignment, int start, int end, String phonetic) {
        // syllables and alignment must be non-null, while translation and phonetic may be null.
        Intrinsics.checkNotNullParameter(syllables, "syllables");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        this.syllables = syllables;
        this.translation = translation;
        this.alignment = alignment;
        this.start = start;
        this.end = end;
        this.phonetic = phonetic;
    }

    public final List syllables() {
        return this.syllables;
    }

    @Override
    public final List getSyllables() {
        return this.syllables;
    }

    @Override
    public final model.LineAlignment alignment() {
        return this.alignment;
    }

    @Override
    public final model.LineAlignment getAlignment() {
        return this.alignment;
    }

    /**
     * The secondary text is the translation, which may be null.
     */
    @Override
    public final String secondaryText() {
        return this.translation;
    }

    @Override
    public final int getStart() {
        return this.start;
    }

    @Override
    public final int getEnd() {
        return this.end;
    }

    @Override
    public final String getContent() {
        StringBuilder text = new StringBuilder();
        // Each element must be an m9.Syllable, and the texts are joined with no separator. For
        // example, "to" and "day" give "today", and an empty list gives an empty string.
        for (Object syllable : this.syllables) {
            text.append(((m9.Syllable) syllable).text);
        }
        return text.toString();
    }
}
