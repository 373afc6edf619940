package media3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Format;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;

public class ExtractorStandInTest {

    static final class Recorder implements w5.p_2, w5.h0_2 {
        String mime;
        int bytes;
        int sampleSize = -1;

        @Override
        public w5.h0_2 track(int id, int type) {
            return this;
        }

        @Override
        public void endTracks() {
        }

        @Override
        public void seekMap(long durationUs, boolean seekable) {
        }

        @Override
        public void format(Format format) {
            mime = format.containerMimeType;
        }

        @Override
        public int sampleData(w5.o_2 input, int length, boolean allowEndOfInput) {
            int read = input.read(new byte[length], 0, length);
            if (read > 0) {
                bytes += read;
            }
            return read;
        }

        @Override
        public void sampleData(f5.z_2 data, int length) {
            data.setPosition(data.getPosition() + length);
            bytes += length;
        }

        @Override
        public void sampleMetadata(long timeUs, int flags, int size, int offset) {
            sampleSize = size;
        }
    }

    @Test
    public void imageIsSniffedAndReadAsOneSample() {
        byte[] webp = ByteBuffer.allocate(3000).put("RIFF".getBytes()).putInt(2992).put("WEBPVP8 ".getBytes()).array();
        w5.c0_2 extractor = new w5.c0_2(0x52494646, 4, "image/webp");
        w5.k_2 input = new w5.k_2(new ByteArrayInputStream(webp), 0, webp.length);
        assertTrue(extractor.b(input));
        input.f();
        assertFalse(new w5.c0_2(0x66747970, 4, "image/avif").b(new w5.k_2(new ByteArrayInputStream(webp), 0, webp.length)));
        Recorder recorder = new Recorder();
        extractor.e(recorder);
        w5.r_2 position = new w5.r_2();
        int result;
        do {
            result = extractor.d(input, position);
        } while (result == 0);
        assertEquals("image/webp", recorder.mime);
        assertEquals(3000, recorder.bytes);
        assertEquals(3000, recorder.sampleSize);
    }

    @Test
    public void flacFrameHeaderIsCheckedWithItsCrc() {
        byte[] streamInfo = new byte[18];
        ByteBuffer info = ByteBuffer.wrap(streamInfo);
        info.putShort((short) 4096).putShort((short) 4096);
        info.put(new byte[]{0, 0, 14}).put(new byte[]{0, 0x40, 0});
        long packed = (44100L << 44) | (1L << 41) | (15L << 36) | 441000L;
        info.putLong(packed);
        w5.t_2 metadata = new w5.t_2(streamInfo, 0);
        assertEquals(44100, metadata.e);
        assertEquals(441000, metadata.j);
        byte[] frame = {(byte) 0xFF, (byte) 0xF8, (byte) 0xC9, (byte) 0x18, 0x05, 0};
        int crc = 0;
        for (int i = 0; i < 5; i++) {
            crc ^= frame[i] & 0xFF;
            for (int b = 0; b < 8; b++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 7) & 0xFF : (crc << 1) & 0xFF;
            }
        }
        frame[5] = (byte) crc;
        f5.z_2 data = new f5.z_2(frame);
        w5.r_2 sampleNumber = new w5.r_2();
        assertTrue(w5.b_2.b(data, metadata, 0xFFF8, sampleNumber));
        assertEquals(5 * 4096, sampleNumber.a);
        frame[5]++;
        assertFalse(w5.b_2.b(new f5.z_2(frame), metadata, 0xFFF8, sampleNumber));
    }
}
