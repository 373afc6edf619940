// Stand-in for Media3's androidx.media3.exoplayer.audio.DefaultAudioSink: its audio processors, with no output device
package androidx.media3.exoplayer.audio;

import android.content.Context;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;

public final class DefaultAudioSink implements AudioSink {
    private final AudioProcessor[] audioProcessors;

    private DefaultAudioSink(AudioProcessor[] audioProcessors) {
        this.audioProcessors = audioProcessors;
    }

    @Override
    public void configure(AudioProcessor.AudioFormat inputFormat) throws AudioProcessor.UnhandledAudioFormatException {
        for (AudioProcessor processor : audioProcessors) {
            AudioProcessor.AudioFormat outputFormat = processor.configure(inputFormat);
            if (processor.isActive()) {
                inputFormat = outputFormat;
            }
        }
        flush();
    }

    @Override
    public void handleBuffer(ByteBuffer buffer) {
        // The last active processor's output is dropped here, whereas Media3's sink writes it to
        // an AudioTrack.
        for (AudioProcessor processor : audioProcessors) {
            if (processor.isActive()) {
                processor.queueInput(buffer);
                buffer = processor.getOutput();
            }
        }
    }

    @Override
    public void flush() {
        for (AudioProcessor processor : audioProcessors) {
            processor.flush();
        }
    }

    public static final class Builder {
        private AudioProcessor[] audioProcessors = new AudioProcessor[0];

        public Builder(Context context) {
        }

        public Builder setAudioProcessors(AudioProcessor[] audioProcessors) {
            this.audioProcessors = audioProcessors;
            return this;
        }

        public DefaultAudioSink build() {
            return new DefaultAudioSink(audioProcessors);
        }
    }
}
