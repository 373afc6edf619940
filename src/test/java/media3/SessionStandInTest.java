package media3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SessionToken;

import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SessionStandInTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    public static final class TestService extends MediaSessionService {
        MediaSession session;

        @Override
        public void onCreate() {
            super.onCreate();
            session = new MediaSession.Builder(this, new ExoPlayer.Builder(this).build()).build();
        }

        @Override
        public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
            return session;
        }
    }

    @Test
    public void controllerConnectsToTheServiceAndDrivesItsPlayer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File wav = Media3StandInTest.writeWav(folder.newFile("a.wav"), 1000);
        SessionToken token = new SessionToken(context, new ComponentName(context, TestService.class));
        ListenableFuture<MediaController> future = new MediaController.Builder(context, token).buildAsync();
        shadowOf(Looper.getMainLooper()).idle();
        MediaController controller = future.get();
        boolean[] ended = new boolean[1];
        controller.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                ended[0] |= playbackState == Player.STATE_ENDED;
            }
        });
        controller.setMediaItems(Collections.singletonList(MediaItem.fromUri(Uri.fromFile(wav))), 0, 0);
        controller.prepare();
        controller.play();
        assertEquals(1000, controller.getDuration());
        assertEquals(Uri.fromFile(wav), controller.getMediaItemAt(0).localConfiguration.uri);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(ended[0]);
        controller.release();
    }
}
