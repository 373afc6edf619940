// Stands in for the holder of the current session job that MediaJob kind 4 swaps; nothing in the app builds that kind.
package x0;

import java.util.concurrent.atomic.AtomicReference;

public final class s_2 {
    public final AtomicReference b = new AtomicReference();
}
