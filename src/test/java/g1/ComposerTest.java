package g1;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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

    @Test
    public void recomposesOnSnapshotListChangesAndRunsAndDisposesEffects() {
        snapshots.SnapshotStateList list = new snapshots.SnapshotStateList();
        List<String> log = new ArrayList<>();
        w2 local = new w2(() -> "default");
        r_2 composition = new r_2(null, queue::add);
        composition.setContent((c, changed) -> {
            r_2 composer = (r_2) c;
            int size = list.size();
            log.add("size " + size + " " + composer.k(local));
            s_2.a(local.a("provided"), (Function2) (inner, flags) -> {
                log.add("inner " + ((r_2) inner).k(local));
                return Unit.INSTANCE;
            }, composer, 0);
            if (size < 2) {
                composer.Y(1);
                s_2.e(size, (Function1) scope -> {
                    log.add("effect " + size);
                    return (g0_2) () -> log.add("dispose " + size);
                }, composer);
                s_2.f(composer, size, (Function2) (scope, continuation) -> {
                    log.add("launched " + size);
                    return Unit.INSTANCE;
                });
                composer.q(false);
            } else {
                composer.Y(2);
                composer.q(false);
            }
            return Unit.INSTANCE;
        });
        drain();
        assertEquals(List.of("size 0 default", "inner provided", "effect 0", "launched 0"), log);
        log.clear();
        list.add("a");
        drain();
        assertEquals(List.of("size 1 default", "inner provided", "dispose 0", "effect 1", "launched 1"), log);
        log.clear();
        list.add("b");
        drain();
        assertEquals(List.of("size 2 default", "inner provided", "dispose 1"), log);
        composition.dispose();
    }
}
