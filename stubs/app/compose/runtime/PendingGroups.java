// Stands in for androidx.compose.runtime.Pending under an invented name: the key infos of the groups a recomposition may reuse.
package app.compose.runtime;

import java.util.ArrayList;

public final class PendingGroups {
    public final ArrayList keyInfos;
    public final int startIndex;

    public PendingGroups(ArrayList keyInfos, int startIndex) {
        this.keyInfos = keyInfos;
        this.startIndex = startIndex;
    }
}
