/*
 * A static entry point that forwards a synced line unchanged to LyricsConverter.toLyricsLine.
 */
package converters;

public final class LineConverters {
    public static model.MainLine toLyricsLine(lyrics.SyncedLine line) {
        return app.convert.LyricsConverter.toLyricsLine(line);
    }
}
