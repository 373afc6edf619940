package g1;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class ComposerTest {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    private void drain() {
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
    }

    @Test
    public void remembersStateAndRecomposesWhenItChanges() {
        List<String> seen = new ArrayList<>();
        List<Object> states = new ArrayList<>();
        r_2 composition = new r_2(null, queue::add);
        composition.setContent((c, changed) -> {
            r_2 composer = (r_2) c;
            Object state = composer.M();
            if (state == m_2.a) {
                state = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                composer.i0(state);
            }
            states.add(state);
            seen.add("count " + ((MutableState) state).getValue());
            return Unit.INSTANCE;
        });
        drain();
        assertEquals(List.of("count 0"), seen);
        ((MutableState) states.get(0)).setValue(1);
        drain();
        assertEquals(List.of("count 0", "count 1"), seen);
        assertEquals(states.get(0), states.get(1));
        composition.dispose();
    }
}
