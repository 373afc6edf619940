// Stand-in for Media3's androidx.media3.common.util.ListenerSet
package androidx.media3.common.util;

import android.util.SparseBooleanArray;

import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import c5.p_2;
import c5.x0_2;
import c5.y0_2;

public final class ListenerSet {
    private final CopyOnWriteArrayList<y0_2> listeners = new CopyOnWriteArrayList<>();
    private final List<Runnable> queued = new ArrayList<>();
    private final SparseBooleanArray flags = new SparseBooleanArray();

    // add
    public void a(Object listener) {
        listeners.addIfAbsent((y0_2) listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    public void queueEvent(int eventFlag, Consumer<y0_2> event) {
        List<y0_2> targets = new ArrayList<>(listeners);
        queued.add(() -> {
            for (y0_2 listener : targets) {
                if (listeners.contains(listener)) {
                    event.accept(listener);
                }
            }
        });
        if (eventFlag >= 0) {
            flags.put(eventFlag, true);
        }
    }

    public void flushEvents(Player player) {
        if (queued.isEmpty()) {
            return;
        }
        List<Runnable> events = new ArrayList<>(queued);
        queued.clear();
        x0_2 batch = new x0_2(new p_2(flags.clone()));
        flags.clear();
        for (Runnable event : events) {
            event.run();
        }
        // onEvents goes out within this call, right after the queued events, whereas Media3
        // delivers it later through a message on the set's looper.
        if (batch.size() > 0) {
            for (y0_2 listener : listeners) {
                listener.onEvents(player, batch);
            }
        }
    }
}
