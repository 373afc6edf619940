// Stand-in for Media3's FFmpeg extension androidx.media3.decoder.ffmpeg.FfmpegLibrary, reading tags with jaudiotagger
package androidx.media3.decoder.ffmpeg;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.TagField;
import org.jaudiotagger.tag.TagTextField;
import org.jaudiotagger.tag.images.Artwork;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class FfmpegLibrary {
    private static final Map<FieldKey, String> KEYS = new LinkedHashMap<>();

    static {
        KEYS.put(FieldKey.TITLE, "title");
        KEYS.put(FieldKey.ARTIST, "artist");
        KEYS.put(FieldKey.ALBUM, "album");
        KEYS.put(FieldKey.ALBUM_ARTIST, "album_artist");
        KEYS.put(FieldKey.YEAR, "date");
        KEYS.put(FieldKey.GENRE, "genre");
        KEYS.put(FieldKey.DISC_NO, "disc");
        KEYS.put(FieldKey.COMPOSER, "composer");
        KEYS.put(FieldKey.COMMENT, "comment");
        KEYS.put(FieldKey.LYRICS, "lyrics");
        KEYS.put(FieldKey.COPYRIGHT, "copyright");
        KEYS.put(FieldKey.ENCODER, "encoder");
        Logger.getLogger("org.jaudiotagger").setLevel(Level.OFF);
    }

    private FfmpegLibrary() {
    }

    public static boolean isAvailable() {
        try {
            // Availability here means only that the jaudiotagger class loads, whereas Media3
            // checks that the FFmpeg native library loads.
            Class.forName("org.jaudiotagger.audio.AudioFileIO");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static String getVersion() {
        // A fixed word comes back here instead of the FFmpeg version string that Media3 reads from
        // the native library, and it is still null when unavailable.
        return isAvailable() ? "jaudiotagger" : null;
    }

    public static byte[] ffmpegExtractMetadataFd(int fd, Map<String, String> tags) {
        try {
            AudioFile audioFile = read(fd);
            tags.put("duration", String.valueOf(audioFile.getAudioHeader().getPreciseTrackLength()));
            Tag tag = audioFile.getTag();
            if (tag == null) {
                return null;
            }
            for (Map.Entry<FieldKey, String> key : KEYS.entrySet()) {
                String value = first(tag, key.getKey());
                if (value != null) {
                    tags.put(key.getValue(), value);
                }
            }
            String track = first(tag, FieldKey.TRACK);
            if (track != null) {
                String total = first(tag, FieldKey.TRACK_TOTAL);
                tags.put("track", total != null && !track.contains("/") ? track + "/" + total : track);
            }
            for (Iterator<TagField> it = tag.getFields(); it.hasNext(); ) {
                TagField field = it.next();
                if (field instanceof TagTextField && !field.isBinary()) {
                    String content = withoutNul(((TagTextField) field).getContent());
                    if (content != null && !content.isEmpty()) {
                        tags.putIfAbsent(field.getId(), content);
                    }
                }
            }
            Artwork artwork = tag.getFirstArtwork();
            return artwork == null ? null : artwork.getBinaryData();
        } catch (Exception e) {
            return null;
        }
    }

    private static AudioFile read(int fd) throws Exception {
        Path link = Paths.get("/proc/self/fd/" + fd);
        File file = Files.isSymbolicLink(link) ? Files.readSymbolicLink(link).toFile() : link.toFile();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 && dot < name.length() - 1 ? AudioFileIO.read(file) : AudioFileIO.readMagic(file);
    }

    private static String first(Tag tag, FieldKey key) {
        try {
            String value = withoutNul(tag.getFirst(key));
            return value == null || value.isEmpty() ? null : value;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String withoutNul(String value) {
        return value == null ? null : value.replaceAll("\0+$", "");
    }
}
