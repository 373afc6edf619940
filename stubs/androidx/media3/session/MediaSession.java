// Stand-in for Media3's androidx.media3.session.MediaSession
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;

import androidx.media3.common.Player;

public class MediaSession {
    private final Context context;
    private final String id;
    private final Callback callback;
    private PendingIntent sessionActivity;
    private Player player;
    private boolean released;

    MediaSession(Context context, String id, Player player, Callback callback, PendingIntent sessionActivity) {
        this.context = context;
        this.id = id;
        this.player = player;
        this.callback = callback;
        this.sessionActivity = sessionActivity;
    }

    public Player getPlayer() {
        return player;
    }

    /**
     * Media3 throws when the new player's application looper differs from the session's; this stub
     * takes any player.
     */
    public void setPlayer(Player player) {
        this.player = player;
    }

    public String getId() {
        return id;
    }

    public PendingIntent getSessionActivity() {
        return sessionActivity;
    }

    public void setSessionActivity(PendingIntent sessionActivity) {
        this.sessionActivity = sessionActivity;
    }

    public boolean isReleased() {
        return released;
    }

    /**
     * Only sets a flag here; Media3's release also disconnects controllers and frees the session's
     * resources.
     */
    public void release() {
        released = true;
    }

    ControllerInfo connect(String packageName) {
        ControllerInfo controller = new ControllerInfo(packageName);
        ConnectionResult result = callback.onConnect(this, controller);
        if (result == null || !result.isAccepted) {
            return null;
        }
        callback.onPostConnect(this, controller);
        return controller;
    }

    public interface Callback {
        default ConnectionResult onConnect(MediaSession session, ControllerInfo controller) {
            return ConnectionResult.accept();
        }

        default void onPostConnect(MediaSession session, ControllerInfo controller) {
        }
    }

    public static final class ConnectionResult {
        public final boolean isAccepted;

        private ConnectionResult(boolean isAccepted) {
            this.isAccepted = isAccepted;
        }

        public static ConnectionResult accept() {
            return new ConnectionResult(true);
        }

        public static ConnectionResult reject() {
            return new ConnectionResult(false);
        }
    }

    public static final class ControllerInfo {
        private final String packageName;

        ControllerInfo(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return packageName;
        }
    }

    public static final class Builder {
        private final Context context;
        private final Player player;
        private String id = "";
        private Callback callback = new Callback() {
        };
        private PendingIntent sessionActivity;

        public Builder(Context context, Player player) {
            this.context = context;
            this.player = player;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setSessionActivity(PendingIntent sessionActivity) {
            this.sessionActivity = sessionActivity;
            return this;
        }

        /**
         * Media3 throws when another session in the process already has this ID; this stub builds
         * duplicates.
         */
        public MediaSession build() {
            return new MediaSession(context, id, player, callback, sessionActivity);
        }
    }
}
