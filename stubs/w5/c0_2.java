// Stand-in for Media3's SingleSampleExtractor under its shrunk name (androidx.media3.extractor.SingleSampleExtractor)
package w5;

import androidx.media3.common.Format;

public final class c0_2 implements n_2 {
    private static final int FIXED_READ_LENGTH = 1024;
    private static final int TRACK_TYPE_IMAGE = 4;
    private static final int BUFFER_FLAG_KEY_FRAME = 1;
    private static final int STATE_READING = 1;
    private static final int STATE_ENDED = 2;

    private final int fileSignature;
    private final int fileSignatureLength;
    private final String containerMimeType;
    private int size;
    private int state;
    private h0_2 trackOutput;

    public c0_2(int fileSignature, int fileSignatureLength, String containerMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.containerMimeType = containerMimeType;
    }

    @Override
    public void a(long position, long timeUs) {
        if (position == 0 || state == STATE_READING) {
            state = STATE_READING;
            size = 0;
        }
    }

    @Override
    public boolean b(o_2 input) {
        // Unset signature values give false here; Media3 fails a state check and throws instead.
        if (fileSignature == -1 || fileSignatureLength == -1) {
            return false;
        }
        byte[] bytes = new byte[fileSignatureLength];
        input.p(bytes, 0, fileSignatureLength);
        int value = 0;
        for (byte b : bytes) {
            value = (value << 8) | (b & 0xFF);
        }
        return value == fileSignature;
    }

    @Override
    public int d(o_2 input, r_2 seekPosition) {
        if (state != STATE_READING) {
            return RESULT_END_OF_INPUT;
        }
        int result = trackOutput.sampleData(input, FIXED_READ_LENGTH, true);
        if (result == RESULT_END_OF_INPUT) {
            state = STATE_ENDED;
            trackOutput.sampleMetadata(0, BUFFER_FLAG_KEY_FRAME, size, 0);
            size = 0;
            return RESULT_END_OF_INPUT;
        }
        size += result;
        return RESULT_CONTINUE;
    }

    @Override
    public void e(p_2 output) {
        trackOutput = output.track(0, TRACK_TYPE_IMAGE);
        trackOutput.a(new Format.Builder().setContainerMimeType(containerMimeType).build());
        output.endTracks();
        output.seekMap(androidx.media3.common.C.TIME_UNSET, false);
        state = STATE_READING;
    }

    @Override
    public void release() {
    }
}
