// Stand-in for Media3's Tracks under its shrunk name (androidx.media3.common.Tracks)
package c5;

import java.util.Collections;
import java.util.List;

public final class r1_2 {
    public static final r1_2 EMPTY = new r1_2(Collections.emptyList());

    public final List groups;

    public r1_2(List groups) {
        this.groups = groups;
    }
}
