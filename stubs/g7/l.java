// Stand-in for Media3's ConnectionState under its shrunk name (androidx.media3.session.ConnectionState)
package g7;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;

import c5.w0_2;

import p8.m0_2;

import player.PlayerInfo;
import player.u4_2;

/**
 * A plain holder with no Bundle conversion, unlike Media3's ConnectionState, which is written to
 * and read back from a Bundle when a session connects.
 */
public final class l {
    // libraryVersion
    public final int a;
    // sessionInterfaceVersion
    public final int b;
    // sessionBinder
    public final r_2 c;
    // sessionActivity
    public final PendingIntent d;
    // sessionCommands
    public final u4_2 e;
    // playerCommandsFromSession
    public final w0_2 f;
    // playerCommandsFromPlayer
    public final w0_2 g;
    // tokenExtras
    public final Bundle h;
    // sessionExtras
    public final Bundle i;
    // playerInfo
    public final PlayerInfo j;
    // customLayout
    public final m0_2 k;
    // mediaButtonPreferences
    public final m0_2 l;
    // platformToken
    public final MediaSession.Token m;
    // commandButtonsForMediaItems
    public final m0_2 n;

    public l(int libraryVersion, int sessionInterfaceVersion, r_2 sessionBinder, PendingIntent sessionActivity, u4_2 sessionCommands,
             w0_2 playerCommandsFromSession, w0_2 playerCommandsFromPlayer, Bundle tokenExtras, Bundle sessionExtras,
             PlayerInfo playerInfo, m0_2 customLayout, m0_2 mediaButtonPreferences, MediaSession.Token platformToken,
             m0_2 commandButtonsForMediaItems) {
        this.a = libraryVersion;
        this.b = sessionInterfaceVersion;
        this.c = sessionBinder;
        this.d = sessionActivity;
        this.e = sessionCommands;
        this.f = playerCommandsFromSession;
        this.g = playerCommandsFromPlayer;
        this.h = tokenExtras;
        this.i = sessionExtras;
        this.j = playerInfo;
        this.k = customLayout;
        this.l = mediaButtonPreferences;
        this.m = platformToken;
        this.n = commandButtonsForMediaItems;
    }
}
