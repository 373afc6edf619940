// Stands in for Media3's LoadEventInfo id source (androidx.media3.exoplayer.source.LoadEventInfo.idSource).
package load;

import java.util.concurrent.atomic.AtomicLong;

public final class LoadIds {
    public static final AtomicLong COUNTER = new AtomicLong();

    private LoadIds() {
    }
}
