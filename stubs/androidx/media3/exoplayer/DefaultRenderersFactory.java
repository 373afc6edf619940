// Stand-in for Media3's androidx.media3.exoplayer.DefaultRenderersFactory: the audio sink it builds
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

public class DefaultRenderersFactory {
    public DefaultRenderersFactory(Context context) {
    }

    protected AudioSink buildAudioSink(Context context, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams) {
        // Both flags are ignored here, whereas Media3 passes them on to the sink builder.
        return new DefaultAudioSink.Builder(context).build();
    }
}
