// Stand-in for Media3's androidx.media3.exoplayer.ExoPlayer
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {

    final class Builder {
        private final Context context;
        private Looper looper;
        private DefaultRenderersFactory renderersFactory;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder(Context context, DefaultRenderersFactory renderersFactory) {
            this.context = context;
            this.renderersFactory = renderersFactory;
        }

        public Builder setLooper(Looper looper) {
            this.looper = looper;
            return this;
        }

        public ExoPlayer build() {
            Looper applicationLooper = looper != null ? looper
                    : Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            // With no renderers factory the player gets a null sink, whereas Media3's one-argument
            // Builder makes its own DefaultRenderersFactory.
            return new j5.v_2(context, applicationLooper,
                    renderersFactory == null ? null : renderersFactory.buildAudioSink(context, false, false));
        }
    }
}
