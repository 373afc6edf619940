package app.scan;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;

/** Short silent WAV files carrying the tags a library scan reads. */
public final class TaggedAudio {
    static {
        Logger.getLogger("org.jaudiotagger").setLevel(Level.OFF);
    }

    private TaggedAudio() {
    }

    public static File write(File folder, String name, String title, String artist, String album, String track, String year)
            throws Exception {
        File file = new File(folder, name);
        writeSilence(file, 8000, 4000);
        AudioFile audio = AudioFileIO.read(file);
        Tag tag = audio.getTagOrCreateAndSetDefault();
        if (title != null) {
            tag.setField(FieldKey.TITLE, title);
        }
        tag.setField(FieldKey.ARTIST, artist);
        tag.setField(FieldKey.ALBUM, album);
        tag.setField(FieldKey.TRACK, track);
        tag.setField(FieldKey.YEAR, year);
        audio.commit();
        return file;
    }

    /** Embeds a cover in a tagged file: a solid 64x64 PNG of the colour. */
    public static void cover(File file, int rgb) throws Exception {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        File png = File.createTempFile("cover", ".png");
        javax.imageio.ImageIO.write(image, "png", png);
        AudioFile audio = AudioFileIO.read(file);
        audio.getTag().setField(org.jaudiotagger.tag.images.ArtworkFactory.createArtworkFromFile(png));
        audio.commit();
    }

    private static void writeSilence(File file, int sampleRate, int samples) throws IOException {
        int dataSize = samples * 2;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + dataSize).put("WAVE".getBytes());
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(sampleRate)
                .putInt(sampleRate * 2).putShort((short) 2).putShort((short) 16);
        header.put("data".getBytes()).putInt(dataSize);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(new byte[dataSize]);
        }
    }
}
