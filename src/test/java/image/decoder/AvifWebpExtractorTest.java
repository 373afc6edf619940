package image.decoder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import w5.k_2;

public class AvifWebpExtractorTest {
    private static boolean sniff(int type, String head) {
        byte[] bytes = head.getBytes(StandardCharsets.ISO_8859_1);
        return new AvifWebpExtractor(type).b(new k_2(new ByteArrayInputStream(bytes), 0, bytes.length));
    }

    @Test
    public void webpNeedsRiffThenWebpAfterTheSize() {
        assertTrue(sniff(0, "RIFF\u0010\0\0\0WEBPVP8 "));
        assertFalse(sniff(0, "RIFF\u0010\0\0\0WAVEfmt "));
        assertFalse(sniff(0, "RIFX\u0010\0\0\0WEBPVP8 "));
    }

    @Test
    public void avifNeedsAnFtypBoxWhoseFirstBrandIsAvif() {
        assertTrue(sniff(1, "\0\0\0\u0018ftypavif\0\0\0\0"));
        assertFalse(sniff(1, "\0\0\0\u0018ftypmif1avif"));
        assertFalse(sniff(1, "\0\0\0\u0018moovavif\0\0\0\0"));
    }
}
