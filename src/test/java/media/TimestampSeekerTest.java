package media;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import org.junit.Test;

import w5.h_2;
import w5.k_2;
import w5.t_2;

public class TimestampSeekerTest {
    private static final int LENGTH = 64;

    private static byte[] stream() {
        byte[] info = {0, 16, 0, 16, 0, 0, 0, 0, 0, 0, 0x01, (byte) 0xF4, 0x00, 0x70, 0, 0, 0, 64};
        byte[] data = new byte[LENGTH];
        for (int frame = 0; frame < 4; frame++) {
            int at = frame * 16;
            byte[] header = {(byte) 0xFF, (byte) 0xF8, 0x64, 0x02, (byte) frame, 15};
            System.arraycopy(header, 0, data, at, header.length);
            int crc = 0;
            for (byte b : header) {
                crc ^= b & 0xFF;
                for (int i = 0; i < 8; i++) {
                    crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
                }
            }
            data[at + header.length] = (byte) crc;
        }
        return concat(info, data);
    }

    private static byte[] concat(byte[] info, byte[] data) {
        byte[] all = Arrays.copyOf(info, info.length + data.length);
        System.arraycopy(data, 0, all, info.length, data.length);
        return all;
    }

    private static h_2 search(int from, long targetSample) {
        byte[] all = stream();
        TimestampSeeker seeker = new TimestampSeeker(new t_2(all, 0), 0xFFF8);
        byte[] rest = Arrays.copyOfRange(all, 18 + from, all.length);
        return seeker.h(new k_2(new ByteArrayInputStream(rest), from, LENGTH), targetSample);
    }

    private static void assertResult(int type, long timestamp, long position, h_2 result) {
        assertEquals(type, result.type);
        assertEquals(timestamp, result.timestampToUpdate);
        assertEquals(position, result.bytePositionToUpdate);
    }

    @Test
    public void targetBetweenTwoFramesIsFoundAtTheFirst() {
        assertResult(0, -9223372036854775807L, 0, search(0, 5));
    }

    @Test
    public void targetAtOrPastTheNextFrameIsUnderestimated() {
        assertResult(-2, 16, 16, search(0, 16));
    }

    @Test
    public void targetBeforeTheFrameIsOverestimatedFromTheStart() {
        assertResult(-1, 32, 32, search(32, 10));
    }

    @Test
    public void noFrameBeforeTheEndReadsAsTheTotalSampleCount() {
        assertResult(0, -9223372036854775807L, 48, search(48, 60));
        assertResult(-2, 64, LENGTH, search(48, 70));
    }
}
