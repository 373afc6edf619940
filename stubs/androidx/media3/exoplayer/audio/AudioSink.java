// Stand-in for Media3's androidx.media3.exoplayer.audio.AudioSink: the PCM the player stand-in hands on
package androidx.media3.exoplayer.audio;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;

public interface AudioSink {
    void configure(AudioProcessor.AudioFormat inputFormat) throws AudioProcessor.UnhandledAudioFormatException;

    void handleBuffer(ByteBuffer buffer);

    void flush();
}
