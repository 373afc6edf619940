// Stand-in for Media3's CommandButton under its shrunk name (androidx.media3.session.CommandButton)
package g7;

import player.t4_2;

/**
 * Four fields only, set by a public constructor, unlike Media3's Builder.
 */
public final class d_2 {
    // sessionCommand
    public final t4_2 a;
    public final int playerCommand;
    public final CharSequence displayName;
    public final boolean isEnabled;

    public d_2(t4_2 sessionCommand, int playerCommand, CharSequence displayName, boolean isEnabled) {
        this.a = sessionCommand;
        this.playerCommand = playerCommand;
        this.displayName = displayName;
        this.isEnabled = isEnabled;
    }

    public d_2 copyWithIsEnabled(boolean isEnabled) {
        return isEnabled == this.isEnabled ? this : new d_2(a, playerCommand, displayName, isEnabled);
    }
}
