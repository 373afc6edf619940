/*
 * Models connection tokens as three flags (close, keep-alive, upgrade) plus a list of extra
 * tokens, and renders them back to text. A static table maps each lowercase token to a preset
 * built from a bit mask, and toString returns fixed strings for common combinations instead of
 * building them.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ConnectionOptions {

    public static final a0.a_2 optionsByName;

    public static final ConnectionOptions keepAlive;
    public final boolean close;
    public final boolean keepAliveFlag;
    public final boolean upgrade;

    public final List extensions;
    static {
        // Mask 14 clears only bit 1, giving close alone; 13 gives keep-alive alone and 11 gives
        // upgrade alone. Bit 8 is never read by the mask constructor.
        xd.i_2[] entries = new xd.i_2[3];
        ConnectionOptions closeOptions = new ConnectionOptions(14);
        keepAlive = new ConnectionOptions(13);
        ConnectionOptions upgradeOptions = new ConnectionOptions(11);
        entries[0] = new xd.i_2("close", closeOptions);
        entries[1] = new xd.i_2("keep-alive", ConnectionOptions.keepAlive);
        entries[2] = new xd.i_2("upgrade", upgradeOptions);
        optionsByName = d5.h_2.l(yd.k_2.B(entries), new xa.g_2(22), new x9.a_2(8));
    }

    public ConnectionOptions(boolean close, boolean keepAlive, boolean upgrade, List extensions) {
        super();
        this.close = close;
        this.keepAliveFlag = keepAlive;
        this.upgrade = upgrade;
        this.extensions = extensions;
    }

    /**
     * Tokens go in the fixed order close, keep-alive, Upgrade, then the extensions, and are joined
     * by yd.l.M; the capacity leaves room for all three flags without the list growing.
     */
    public final String toHeaderValue() {
        StringBuilder out = new StringBuilder();
        List extensions = this.extensions;
        ArrayList tokens = new ArrayList(extensions.size() + 3);
        if(this.close) {
            tokens.add("close");
        }

        if(this.keepAliveFlag) {
            tokens.add("keep-alive");
        }

        if(this.upgrade) {
            // Written capitalised here, unlike the lowercase "upgrade" key in optionsByName.
            tokens.add("Upgrade");
        }

        if(!extensions.isEmpty()) {
            tokens.addAll(extensions);
        }

        yd.l.M(tokens, out, null, null, 0x7E);
        return out.toString();
    }

    @Override
    public String toString() {
        // With no extensions, close alone, keep-alive alone, and keep-alive with upgrade return
        // fixed strings; every other case, including all flags off, goes through toHeaderValue.
        return this.extensions.isEmpty() ? (this.close && !this.keepAliveFlag && !this.upgrade ? "close" : (!this.close && this.keepAliveFlag && !this.upgrade ? "keep-alive" : (this.close || !this.keepAliveFlag || !this.upgrade ? this.toHeaderValue() : "keep-alive, Upgrade"))) : this.toHeaderValue();
    }

    @Override
    public int hashCode() {
        // Folds close, keepAliveFlag and upgrade with the 31 multiplier before adding the
        // extensions' hash, matching the fields equals checks.
        int hash = a0.j_2.i(a0.j_2.i(Boolean.hashCode(this.close) * 31, 31, this.keepAliveFlag), 31, this.upgrade);
        return this.extensions.hashCode() + hash;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other == null || !this.getClass().equals(other.getClass())) {
            return false;
        }
        if(this.close != ((ConnectionOptions)other).close) {
            return false;
        }
        if(this.keepAliveFlag != ((ConnectionOptions)other).keepAliveFlag) {
            return false;
        }
        if(this.upgrade != ((ConnectionOptions)other).upgrade) {
            return false;
        }
        if(!Intrinsics.areEqual(this.extensions, ((ConnectionOptions)other).extensions)) {
            return false;
        }
        return true;
    }

    // A flag is on unless its bit is set in the mask; extensions are always empty
    public ConnectionOptions(int mask) {
        this((mask & 1) == 0, (mask & 2) == 0, (mask & 4) == 0, yd.s_2.j);
    }
}
