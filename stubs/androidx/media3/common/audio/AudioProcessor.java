// Stand-in for Media3's androidx.media3.common.audio.AudioProcessor
package androidx.media3.common.audio;

import androidx.media3.common.C;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioProcessor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException;

    boolean isActive();

    void queueInput(ByteBuffer inputBuffer);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush();

    void reset();

    final class AudioFormat {
        public static final AudioFormat NOT_SET = new AudioFormat(-1, -1, C.ENCODING_INVALID);

        public final int sampleRate;
        public final int channelCount;
        public final int encoding;
        public final int bytesPerFrame;

        public AudioFormat(int sampleRate, int channelCount, int encoding) {
            this.sampleRate = sampleRate;
            this.channelCount = channelCount;
            this.encoding = encoding;
            // For a non-PCM encoding this gives minus the channel count (-2 for stereo), and for
            // zero channels it gives -1, whereas Media3 gives C.LENGTH_UNSET for any non-PCM
            // encoding and 0 for zero channels of PCM.
            this.bytesPerFrame = channelCount > 0 ? bytesPerSample(encoding) * channelCount : -1;
        }

        private static int bytesPerSample(int encoding) {
            switch (encoding) {
                case C.ENCODING_PCM_8BIT:
                    return 1;
                case C.ENCODING_PCM_16BIT:
                case C.ENCODING_PCM_16BIT_BIG_ENDIAN:
                    return 2;
                case C.ENCODING_PCM_24BIT:
                case C.ENCODING_PCM_24BIT_BIG_ENDIAN:
                    return 3;
                case C.ENCODING_PCM_32BIT:
                case C.ENCODING_PCM_32BIT_BIG_ENDIAN:
                case C.ENCODING_PCM_FLOAT:
                    return 4;
                default:
                    return -1;
            }
        }

        @Override
        public String toString() {
            return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + ']';
        }
    }

    final class UnhandledAudioFormatException extends Exception {
        public UnhandledAudioFormatException(AudioFormat inputAudioFormat) {
            super("Unhandled input format: " + inputAudioFormat);
        }
    }
}
