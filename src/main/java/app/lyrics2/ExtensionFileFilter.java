/*
 * File filter that accepts sibling lyric files sharing the song's base name and carrying one of
 * six lyric extensions.
 */
package app.lyrics2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileFilter;
import java.util.List;
import java.util.Locale;

public final class ExtensionFileFilter implements FileFilter {
    public static final List extensions = List.of("lrc", "txt", "srt", "ttml", "krc", "lys");
    public final String baseName;
    public final File songFile;

    public ExtensionFileFilter(String baseName, File songFile) {
        Intrinsics.checkNotNullParameter(baseName, "baseName");
        this.baseName = baseName;
        this.songFile = songFile;
    }

    @Override
    public final boolean accept(File file) {
        // The song file itself and anything that is not a regular file are never accepted.
        if (file.equals(this.songFile) || !file.isFile()) {
            return false;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        // The base name must match exactly while the extension ignores case: for baseName song,
        // song.LRC passes, but Song.lrc and song.live.lrc fail.
        return name.substring(0, dot).equals(this.baseName) && extensions.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }
}
