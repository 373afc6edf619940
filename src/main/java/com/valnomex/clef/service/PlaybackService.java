/*
 * A media session service that plays through a CrossfadePlayer built from two ExoPlayers, each
 * with an audio sink running AudioAnalysisProcessor. onCreate builds the players and a session
 * whose activity launches the app. onGetSession hands that one session to every controller.
 * onTaskRemoved stops the service when K0 is false or nothing is queued, and onDestroy releases
 * the session and then both players.
 */
package com.valnomex.clef.service;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import app.scan.SettingsStore;

import crossfade.AudioAnalysisProcessor;
import crossfade.CrossfadePlayer;

import j5.v_2;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public final class PlaybackService extends MediaSessionService {
    public CrossfadePlayer crossfadePlayer;
    public MediaSession mediaSession;
    public int transitionMode;
    public int crossfadeSeconds;
    public boolean isCrossfading;
    /**
     * KoinJavaComponent.inject returns a Lazy, so SettingsStore is resolved on first access, not
     * when the service is constructed.
     */
    public final Lazy settingsStore = KoinJavaComponent.inject(SettingsStore.class, null);

    @Override
    public final void onCreate() {
        super.onCreate();
        // Each buildPlayer call makes a fresh ExoPlayer with its own renderers factory and audio
        // sink, so the two players share no instances.
        crossfadePlayer = new CrossfadePlayer(buildPlayer(), buildPlayer());
        MediaSession.Builder builder = new MediaSession.Builder(this, crossfadePlayer);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // If the package has no launch intent, the session is built without a session activity.
        if (launch != null) {
            // Request code 0 with FLAG_UPDATE_CURRENT reuses any matching PendingIntent and
            // replaces its extras; FLAG_IMMUTABLE stops receivers from altering the intent.
            builder.setSessionActivity(PendingIntent.getActivity(this, 0, launch,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        mediaSession = builder.build();
    }

    private v_2 buildPlayer() {
        // An anonymous renderers factory overrides buildAudioSink so the player's audio passes
        // through a new AudioAnalysisProcessor in a DefaultAudioSink.
        return (v_2) new ExoPlayer.Builder(this, new DefaultRenderersFactory(this) {
            @Override
            protected AudioSink buildAudioSink(Context context, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams) {
                return new DefaultAudioSink.Builder(context)
                        .setAudioProcessors(new AudioProcessor[]{new AudioAnalysisProcessor()}).build();
            }
        }).build();
    }

    @Override
    public final MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        // Returns the same session for every controller; after onDestroy this is null.
        return mediaSession;
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        if (!crossfadePlayer.K0() || crossfadePlayer.getMediaItemCount() == 0) {
            stopSelf();
        }
    }

    @Override
    public final void onDestroy() {
        // The null check lets a repeated onDestroy skip releasing the session a second time.
        if (mediaSession != null) {
            mediaSession.release();
            mediaSession = null;
        }
        crossfadePlayer.primaryPlayer.t();
        crossfadePlayer.secondaryPlayer.t();
        super.onDestroy();
    }
}
