// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState: composes each slot's content into its own nodes while measuring.
package s2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public class SubcomposeLayoutState {
    private final Map<Object, Slot> slots = new LinkedHashMap<>();
    private final Set<Object> used = new HashSet<>();
    u2.LayoutNode node;
    g1.m1_2 locals;

    private static final class Slot {
        final u2.LayoutNode root = new u2.LayoutNode();
        g1.r_2 composition;
    }

    final List subcompose(Object slotId, Function2 content) {
        Slot slot = slots.get(slotId);
        if (slot == null) {
            slot = new Slot();
            slot.root.parent = node;
            if (node != null && node.attached) {
                slot.root.attach();
            }
            slot.composition = new g1.r_2(new u2.UiApplier(slot.root), u2.LayoutNode.executor, locals);
            slots.put(slotId, slot);
        }
        used.add(slotId);
        // Recomposes on every call; Compose skips this when the slot's content is unchanged and
        // nothing is pending.
        slot.composition.setContent(content);
        return new ArrayList<>(slot.root.children);
    }

    final void finishMeasure() {
        Iterator<Map.Entry<Object, Slot>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, Slot> entry = it.next();
            if (!used.contains(entry.getKey())) {
                entry.getValue().composition.dispose();
                entry.getValue().root.detach();
                it.remove();
            }
        }
        used.clear();
        if (node != null) {
            node.children.clear();
            for (Slot slot : slots.values()) {
                node.children.add(slot.root);
            }
        }
    }

    /** precompose */
    public final x1_2 precompose(Object slotId, Function2 content) {
        subcompose(slotId, content);
        Slot slot = slots.get(slotId);
        return new x1_2() {
            @Override
            public int b() {
                return slot.root.children.size();
            }

            @Override
            public void dispose() {
                // Only unmarks the slot, so the next finishMeasure disposes it; Compose disposes
                // the slot itself here.
                used.remove(slotId);
            }
        };
    }

    public final void dispose() {
        for (Slot slot : slots.values()) {
            slot.composition.dispose();
        }
        slots.clear();
    }
}
