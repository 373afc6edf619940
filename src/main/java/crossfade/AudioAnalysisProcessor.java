/*
 * Taps the audio stream for analysis while passing it on unchanged. configure returns the input
 * format as it is. queueInput copies each buffer, converts a duplicate of the copy to native-order
 * 32-bit floats for AudioAnalysisNativeLib, and queues the copy as it was received for getOutput.
 * isEnded turns true only after queueEndOfStream once that queue has drained. Conversion reads
 * inputFormat, so configure must come before queueInput; flush drops the queue and the end flag,
 * and reset also returns inputFormat to NOT_SET.
 */
package crossfade;

import android.util.Log;

import androidx.media3.common.C;
import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.AudioProcessor.AudioFormat;

import com.valnomex.clef.domain.audio.AudioAnalysisNativeLib;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AudioAnalysisProcessor implements AudioProcessor {

    // ArrayList to hold ByteBuffers until ExoPlayer is ready to accept them.
    public final ArrayList pendingBuffers = new ArrayList<>();
    public boolean endOfStream;
    /**
     * Read on every conversion to pick byte order and sample width; until configure, and again
     * after reset, no encoding case matches.
     */
    public AudioFormat inputFormat;
    /**
     * Shared by both branches of queueInput, so only every 50th call logs, starting with the first
     * (0 % 50 == 0).
     */
    public int logCounter = 0;

    public AudioAnalysisProcessor() {
        inputFormat = AudioFormat.NOT_SET;

    }

    @Override
    public final AudioFormat configure(AudioFormat inputAudioFormat) {
        int encoding = inputAudioFormat.encoding;
        int sampleRate = inputAudioFormat.sampleRate;
        int channelCount = inputAudioFormat.channelCount;
        Log.i("AudioAnalysis", "configure called: encoding=" + encoding + ", sampleRate=" + sampleRate + ", channels=" + channelCount);
        // Returning the input format keeps the downstream encoding unchanged; the float data never
        // leaves the analysis path.
        this.inputFormat = inputAudioFormat;
        return inputAudioFormat;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int remaining = inputBuffer.remaining();

        // Create an output buffer to pass downstream (to the speaker)
        if (remaining == 0) {
            return;
        }

// === 关键：持有该 Buffer ===
        ByteBuffer buffer = ByteBuffer.allocateDirect(remaining)
                .order(ByteOrder.nativeOrder());
        // put moves inputBuffer's position to its limit, consuming it; flip then makes the copy
        // readable from 0 to the bytes written.
        buffer.put(inputBuffer);
        buffer.flip();
        try {
            ByteBuffer floatBuffer = toFloatBuffer(buffer);

            if (floatBuffer != null && floatBuffer.remaining() > 0) {
                if (logCounter++ % 50 == 0) {
                    Log.d("AudioAnalysis",
                            "Pushing to Native: " + floatBuffer.remaining() + " bytes / Encoding: " + inputFormat.encoding);
                }

                // The length is the float buffer's byte count, e.g. 1024 bytes of 16-bit input
                // become 512 floats, or 2048 bytes.
                AudioAnalysisNativeLib.INSTANCE.pushAudioData(
                        floatBuffer,
                        floatBuffer.remaining()
                );
            } else {
                if (logCounter++ % 50 == 0) {
                    Log.w("AudioAnalysis", "Buffer conversion returned null or empty!");
                }
            }
        } catch (Exception e) {
            // Failures are only logged; the copy is still queued below, so output continues.
            Log.e("AudioAnalysis", "Error in queueInput", e);
        }

        pendingBuffers.add(buffer);
    }

    public final ByteBuffer toFloatBuffer(ByteBuffer src) {
        // A duplicate has its own position and byte order, so reading samples here leaves src at
        // position 0 for output.
        ByteBuffer buffer = src.duplicate();
        boolean isBigEndian = (
                inputFormat.encoding == C.ENCODING_PCM_24BIT_BIG_ENDIAN ||
                        inputFormat.encoding == C.ENCODING_PCM_16BIT_BIG_ENDIAN ||
                        inputFormat.encoding == C.ENCODING_PCM_32BIT_BIG_ENDIAN);
        buffer.order(isBigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        switch (inputFormat.encoding) {
            case C.ENCODING_PCM_16BIT:
            case C.ENCODING_PCM_16BIT_BIG_ENDIAN: {
                // Each 2-byte sample becomes a 4-byte float, so the output needs twice the input
                // bytes; a trailing odd byte is skipped.
                ByteBuffer out = ByteBuffer.allocateDirect(buffer.remaining() * 2)
                        .order(ByteOrder.nativeOrder());
                while (buffer.remaining() >= 2) {
                    short s = buffer.getShort(); // 依赖 src.order
                    out.putFloat(s / 32768.0f);
                }
                out.flip();
                return out;
            }


            case C.ENCODING_PCM_24BIT:
            case C.ENCODING_PCM_24BIT_BIG_ENDIAN: {
                // Three bytes become four, and integer division drops a partial sample: 10 input
                // bytes give 3 samples and 12 output bytes.
                ByteBuffer out = ByteBuffer.allocateDirect(buffer.remaining() / 3 * 4)
                        .order(ByteOrder.nativeOrder());

                while (buffer.remaining() >= 3) {
                    int b0 = buffer.get() & 0xFF;
                    int b1 = buffer.get() & 0xFF;
                    int b2 = buffer.get() & 0xFF;

                    int value;
                    // ByteBuffer has no 24-bit getter, so the bytes are joined by hand and
                    // isBigEndian, not the buffer's order, picks the layout.
                    if (isBigEndian) {
                        value = (b0 << 16) | (b1 << 8) | b2;
                    } else {
                        value = (b2 << 16) | (b1 << 8) | b0;
                    }

                    // sign extend 24 → 32
                    value = (value << 8) >> 8;
                    // Little-endian bytes 00 00 80 give 0x800000, sign-extended to -8388608 and
                    // -1.0f; FF FF 7F give 8388607, about 0.99999988.
                    out.putFloat(value / 8388608.0f); // 2^23
                }
                out.flip();
                return out;
            }

            case C.ENCODING_PCM_32BIT:
            case C.ENCODING_PCM_32BIT_BIG_ENDIAN: {
                ByteBuffer out = ByteBuffer.allocateDirect(buffer.remaining())
                        .order(ByteOrder.nativeOrder());

                while (buffer.remaining() >= 4) {
                    int v = buffer.getInt();
                    // The int is rounded to float before dividing, so Integer.MIN_VALUE gives -1.0
                    // and Integer.MAX_VALUE also comes out as 1.0.
                    out.putFloat(v / 2147483648.0f); // 2^31
                }
                out.flip();
                return out;
            }

            case C.ENCODING_PCM_8BIT: {
                // Unsigned bytes with 128 as zero: byte 0 gives -1.0, 128 gives 0.0, and 255 gives
                // 127 / 128 = 0.9921875.
                ByteBuffer out = ByteBuffer.allocateDirect(buffer.remaining() * 4)
                        .order(ByteOrder.nativeOrder());

                while (buffer.hasRemaining()) {
                    int v = (buffer.get() & 0xFF) - 128;
                    out.putFloat(v / 128.0f);
                }
                out.flip();
                return out;
            }

            case C.ENCODING_PCM_FLOAT:
                // 已经是 float，直接透传
                // 确保 native 侧 order 一致
                buffer.order(ByteOrder.nativeOrder());
                // No copy is made: the returned duplicate shares src's bytes, so the native side
                // reads the same memory that is queued for output.
                return buffer;

            default:
                // 不支持的格式：直接丢弃（但不阻断音频）
                return null;
        }
    }



    @Override
    public final ByteBuffer getOutput() {
        if (!pendingBuffers.isEmpty()) {
            return (ByteBuffer) pendingBuffers.remove(0);
        }
        // With nothing queued, the caller still gets a non-null buffer, with zero remaining bytes.
        ByteBuffer byteBufferAllocateDirect = ByteBuffer.allocateDirect(0);
        Intrinsics.checkNotNull(byteBufferAllocateDirect);
        return byteBufferAllocateDirect.order(ByteOrder.nativeOrder());
    }

    @Override
    public final boolean isEnded() {
        // Buffers queued before queueEndOfStream must still be drained through getOutput before
        // the processor reports the end.
        return endOfStream && pendingBuffers.isEmpty();
    }

    @Override
    public final void flush() {
        pendingBuffers.clear();
        this.endOfStream = false;
    }

    @Override
    public final void reset() {
        // flush runs first; the format then goes back to NOT_SET, so conversion stays off until
        // configure runs again.
        flush();
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        Intrinsics.checkNotNullExpressionValue(audioFormat, "NOT_SET");
        this.inputFormat = audioFormat;
    }


    @Override
    public final void queueEndOfStream() {
        Log.d("AudioAnalysis", "queueEndOfStream");
        this.endOfStream = true;
    }
}
