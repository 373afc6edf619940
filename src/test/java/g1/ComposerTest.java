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

    static final class Node {
        final String name;
        final List<Node> children = new ArrayList<>();
        Object text;

        Node(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name + (text != null ? "=" + text : "") + (children.isEmpty() ? "" : children.toString());
        }
    }

    static final class NodeApplier extends androidx.compose.runtime.AbstractApplier<Node> {
        NodeApplier(Node root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, Node instance) {
        }

        @Override
        public void insertBottomUp(int index, Node instance) {
            getCurrent().children.add(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            remove(getCurrent().children, index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }

    private static void emit(r_2 composer, String name, Object text, Runnable content) {
        composer.b0();
        if (composer.S) {
            composer.l((kotlin.jvm.functions.Function0) () -> new Node(name));
        } else {
            composer.l0();
        }
        s_2.E(composer, text, (Function2) (node, value) -> {
            ((Node) node).text = value;
            return Unit.INSTANCE;
        });
        content.run();
        composer.q(true);
    }

    @Test
    public void keepsTheTreeOfNodesThroughAnApplier() {
        Node root = new Node("root");
        androidx.compose.runtime.MutableState count = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(1, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        r_2 composition = new r_2(new NodeApplier(root), queue::add);
        composition.setContent((c, changed) -> {
            r_2 composer = (r_2) c;
            int n = (Integer) count.getValue();
            emit(composer, "column", null, () -> {
                for (int i = 0; i < n; i++) {
                    composer.W(7, i);
                    emit(composer, "text", "item " + i, () -> { });
                    composer.q(false);
                }
            });
            return Unit.INSTANCE;
        });
        drain();
        assertEquals("root[column[text=item 0]]", root.toString());
        Node first = root.children.get(0).children.get(0);
        count.setValue(3);
        drain();
        assertEquals("root[column[text=item 0, text=item 1, text=item 2]]", root.toString());
        assertEquals(first, root.children.get(0).children.get(0));
        count.setValue(2);
        drain();
        assertEquals("root[column[text=item 0, text=item 1]]", root.toString());
        composition.dispose();
        assertEquals("root", root.toString());
    }

    @Test
    public void runsCodeThatTheComposeCompilerBuilt() {
        androidx.compose.runtime.MutableState count = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(1, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        List<String> log = new ArrayList<>();
        r_2 composition = new r_2(null, queue::add);
        composition.setContent((c, changed) -> {
            CompiledComposablesKt.Counter(count, log, (androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
        drain();
        assertEquals(List.of("1 remembered 1", "effect 1"), log);
        log.clear();
        count.setValue(2);
        drain();
        assertEquals(List.of("2 remembered 1", "dispose", "effect 2"), log);
        composition.dispose();
    }

    @Test
    public void collectsAFlowIntoState() {
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("first");
        List<Object> seen = new ArrayList<>();
        r_2 composition = new r_2(null, queue::add);
        composition.setContent((c, changed) -> {
            seen.add(s_2.o(flow, (r_2) c).getValue());
            return Unit.INSTANCE;
        });
        drain();
        assertEquals(List.of("first"), seen);
        flow.setValue("second");
        drain();
        assertEquals(List.of("first", "second"), seen);
        composition.dispose();
    }
}
