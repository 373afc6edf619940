package app.convert;

import java.util.Collections;

import lyrics.SyncedLine;

import model.LineAlignment;
import model.MainLine;
import model.Syllable;

/**
 * Turns a line-synced lyrics line into a karaoke line of one syllable spanning the whole line.
 */
public final class LyricsConverter {
    private LyricsConverter() {
    }

    public static MainLine toLyricsLine(SyncedLine line) {
        Syllable syllable = new Syllable(line.start, line.end, line.content, null);
        return new MainLine(Collections.singletonList(syllable), line.translation, LineAlignment.Start, line.start, line.end, null, null);
    }
}
