// Stand-in for Media3's MediaControllerImplBase under its shrunk name (androidx.media3.session.MediaControllerImplBase)
package player;

import android.app.PendingIntent;
import android.content.Context;
import android.media.session.MediaController;
import android.os.Bundle;
import android.os.IBinder;
import android.util.SparseBooleanArray;

import androidx.media3.common.Player;

import com.google.common.collect.ImmutableList;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import c5.p_2;
import c5.w0_2;

import g7.d_2;
import g7.r_2;

import p8.m0_2;
import p8.w1_2;

public class m1_2 {
    // instance
    public final a0_2 a;
    // context
    public final Context d;
    // token
    public final z4_2 e;
    // deathRecipient
    public final IBinder.DeathRecipient g;
    // pendingMaskingSequencedFutureNumbers
    public final Set<Integer> k = new HashSet<>();
    // connectedToken
    public z4_2 n;
    // playerInfo
    public PlayerInfo q;
    // sessionActivity
    public PendingIntent r;
    // customLayoutOriginal
    public m0_2 s;
    // mediaButtonPreferencesOriginal
    public m0_2 t;
    // resolvedMediaButtonPreferences
    public w1_2 u;
    // customLayout
    public w1_2 v;
    // sessionCommands
    public u4_2 w;
    // playerCommandsFromSession
    public w0_2 x;
    // playerCommandsFromPlayer
    public w0_2 y;
    // intersectedPlayerCommands
    public w0_2 z;
    // iSession
    public r_2 D;
    // platformController
    public MediaController E;
    // sessionExtras
    public Bundle I = Bundle.EMPTY;

    public m1_2(Context context, a0_2 instance, z4_2 token) {
        this.d = context;
        this.a = instance;
        this.e = token;
        // Releases directly on whichever thread reports the binder death; Media3 posts the release
        // to the application looper instead.
        this.g = instance::e0;
    }

    // isConnected
    public final boolean b() {
        return D != null;
    }

    // createIntersectedCommandsEnsuringCommandReleaseAvailable
    public static w0_2 P0(w0_2 commandsFromSession, w0_2 commandsFromPlayer) {
        SparseBooleanArray flags = new SparseBooleanArray();
        if (commandsFromSession != null && commandsFromPlayer != null) {
            for (int i = 0; i < commandsFromSession.a.b(); i++) {
                int command = commandsFromSession.a.c(i);
                if (commandsFromPlayer.contains(command)) {
                    flags.append(command, true);
                }
            }
        }
        flags.append(Player.COMMAND_RELEASE, true);
        return new w0_2(new p_2(flags));
    }

    // resolveMediaButtonPreferences
    public static w1_2 m1(List mediaButtonPreferences, List customLayout, u4_2 sessionCommands, w0_2 playerCommands, Bundle sessionExtras) {
        // The sessionExtras argument is ignored, and the custom layout is used as it is; Media3
        // converts the custom layout into preferences using those extras.
        List source = mediaButtonPreferences != null && !mediaButtonPreferences.isEmpty() ? mediaButtonPreferences : customLayout;
        return withAvailability(source, sessionCommands, playerCommands);
    }

    // resolveCustomLayout
    public static w1_2 l1(List mediaButtonPreferences, List customLayout, Bundle sessionExtras, u4_2 sessionCommands, w0_2 playerCommands) {
        // The sessionExtras argument is ignored here too; Media3 converts the preferences into a
        // custom layout instead of copying them.
        List source = customLayout != null && !customLayout.isEmpty() ? customLayout : mediaButtonPreferences;
        return withAvailability(source, sessionCommands, playerCommands);
    }

    private static w1_2 withAvailability(List buttons, u4_2 sessionCommands, w0_2 playerCommands) {
        ImmutableList.Builder builder = ImmutableList.builder();
        if (buttons != null) {
            for (Object element : buttons) {
                d_2 button = (d_2) element;
                boolean available = button.a != null
                        ? sessionCommands != null && sessionCommands.contains(button.a)
                        : button.playerCommand != Player.COMMAND_INVALID && playerCommands != null && playerCommands.contains(button.playerCommand);
                builder.add(button.copyWithIsEnabled(available));
            }
        }
        return new w1_2(builder.build());
    }
}
