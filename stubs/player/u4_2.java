// Stand-in for Media3's SessionCommands under its shrunk name (androidx.media3.session.SessionCommands)
package player;

import com.google.common.collect.ImmutableSet;

public final class u4_2 {
    public final ImmutableSet<t4_2> commands;

    public u4_2(ImmutableSet<t4_2> commands) {
        this.commands = commands;
    }

    public boolean contains(t4_2 command) {
        return commands.contains(command);
    }

    /**
     * Lacks Media3's check, which throws for the custom code 0.
     */
    public boolean contains(int commandCode) {
        for (t4_2 command : commands) {
            if (command.a == commandCode) {
                return true;
            }
        }
        return false;
    }
}
