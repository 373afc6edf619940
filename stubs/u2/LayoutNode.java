// Stands in for androidx.compose.ui.node.LayoutNode: a node of the tree the composition shows, with its modifier chain, measure and placement.
package u2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class LayoutNode extends g0_2 implements s2.b1_2 {
    public static r3.c_2 defaultDensity = new r3.DensityImpl(1f, 1f);
    public static java.util.concurrent.Executor executor = Runnable::run;

    public u1.p_2 modifier = u1.m_2.j;
    public s2.c1_2 measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public final r_2 coordinator = new r_2(this);
    /** nodes */
    public final NodeChain Q = new NodeChain(coordinator);
    public final List<Object> elements = new ArrayList<>();
    public final List<u1.o_2> nodes = new ArrayList<>();
    /** density */
    public r3.c_2 J;
    public r3.m_2 layoutDirection;
    public boolean attached;
    public Runnable onChanged;
    private Layer outer = new Layer(null, null);

    public LayoutNode() {
    }

    public final r3.c_2 getDensity() {
        return J != null ? J : parent != null ? parent.getDensity() : defaultDensity;
    }

    public final r3.m_2 getLayoutDirection() {
        return layoutDirection != null ? layoutDirection : parent != null ? parent.getLayoutDirection() : r3.m_2.Ltr;
    }

    /** getChildren */
    public final List<LayoutNode> H() {
        return Collections.unmodifiableList(children);
    }

    public final void insertAt(int index, LayoutNode child) {
        // A child that already has a parent is inserted without a check here, while the library's
        // insertAt rejects it.
        child.parent = this;
        children.add(index, child);
        if (attached) {
            child.attach();
        }
    }

    public final void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            child.detach();
            child.parent = null;
        }
    }

    public final void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }

    public final void attach() {
        attached = true;
        for (u1.o_2 node : nodes) {
            if (!node.w_3) {
                node.attach(this);
            }
        }
        for (LayoutNode child : children) {
            child.attach();
        }
    }

    public final void detach() {
        for (LayoutNode child : children) {
            child.detach();
        }
        for (u1.o_2 node : nodes) {
            node.detach();
        }
        attached = false;
    }

    public final void setModifier(u1.p_2 modifier) {
        this.modifier = modifier;
        List<Object> next = new ArrayList<>();
        modifier.foldIn(next, (list, element) -> {
            ((List<Object>) list).add(element);
            return list;
        });
        List<u1.o_2> nextNodes = new ArrayList<>();
        List<u1.o_2> old = new ArrayList<>(nodes);
        List<Object> oldElements = new ArrayList<>();
        for (Object element : elements) {
            if (element instanceof w0_2) {
                oldElements.add(element);
            }
        }
        for (Object element : next) {
            if (!(element instanceof w0_2)) {
                continue;
            }
            w0_2 nodeElement = (w0_2) element;
            u1.o_2 reused = null;
            // An old node is reused for the first unclaimed old element of the same class,
            // wherever it stood, while the library matches the old and new chains in order.
            for (int i = 0; i < oldElements.size(); i++) {
                Object was = oldElements.get(i);
                if (was != null && was.getClass() == element.getClass()) {
                    reused = old.get(i);
                    oldElements.set(i, null);
                    if (!was.equals(element)) {
                        nodeElement.c(reused);
                    }
                    break;
                }
            }
            if (reused == null) {
                reused = nodeElement.b();
            }
            nextNodes.add(reused);
        }
        for (int i = 0; i < old.size(); i++) {
            if (oldElements.get(i) != null) {
                old.get(i).detach();
            }
        }
        nodes.clear();
        nodes.addAll(nextNodes);
        elements.clear();
        elements.addAll(next);
        if (attached) {
            for (u1.o_2 node : nodes) {
                if (!node.w_3) {
                    node.attach(this);
                }
            }
        }
        buildLayers();
    }

    private void buildLayers() {
        Layer inner = new Layer(null, null);
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i) instanceof v_2) {
                inner = new Layer((v_2) nodes.get(i), inner);
            }
        }
        outer = inner;
    }

    /** measure */
    @Override
    public final s2.o1_2 b(long constraints) {
        return outer.b(constraints);
    }

    @Override
    public Object getParentData() {
        Object data = null;
        for (Object element : elements) {
            if (element instanceof ParentData) {
                data = ((ParentData) element).modifyParentData(data);
            }
        }
        return data;
    }

    public final int getWidth() {
        return outer.j;
    }

    public final int getHeight() {
        return outer.k;
    }

    public final void measureAndLayout(long constraints) {
        s2.o1_2 placeable = b(constraints);
        placeable.l0(0L, 0f, null);
    }

    final void placed(long position) {
        coordinator.position = position;
        coordinator.size = (long) outer.j << 32 | (outer.k & 0xffffffffL);
        for (u1.o_2 node : nodes) {
            if (node instanceof n_2 && node.w_3) {
                ((n_2) node).U(coordinator);
            }
            if (node instanceof modifier.Node && node.w_3) {
                ((modifier.Node) node).onRemeasured(coordinator);
            }
        }
    }

    public static final class NodeChain {
        /** outerCoordinator */
        public final r_2 d;

        NodeChain(r_2 outer) {
            this.d = outer;
        }
    }

    public final int depth() {
        int depth = 0;
        for (LayoutNode node = parent; node != null; node = node.parent) {
            depth++;
        }
        return depth;
    }

    public interface ParentData {
        Object modifyParentData(Object parentData);
    }

    private final class Scope extends s2.n1_2 implements s2.e1_2 {
        private final int parentWidth;

        Scope(int parentWidth) {
            this.parentWidth = parentWidth;
        }

        @Override
        public float c() {
            return LayoutNode.this.getDensity().c();
        }

        @Override
        public float m() {
            return LayoutNode.this.getDensity().m();
        }

        @Override
        public r3.m_2 getLayoutDirection() {
            return LayoutNode.this.getLayoutDirection();
        }

        @Override
        public r3.m_2 f() {
            return LayoutNode.this.getLayoutDirection();
        }

        @Override
        public int i() {
            return parentWidth;
        }

        @Override
        public s2.e0_2 e() {
            return coordinator;
        }
    }

    private final class Layer extends s2.o1_2 implements s2.b1_2 {
        final v_2 node;
        final Layer next;
        s2.d1_2 result;

        Layer(v_2 node, Layer next) {
            this.node = node;
            this.next = next;
        }

        @Override
        public s2.o1_2 b(long constraints) {
            m = constraints;
            Scope scope = new Scope(0);
            if (node != null) {
                result = node.e(scope, next, constraints);
            } else {
                // With no measure policy the children are measured and stacked at the top-left
                // corner, while the library's node keeps an error policy that throws when
                // measured.
                s2.c1_2 policy = measurePolicy != null ? measurePolicy : StackPolicy.INSTANCE;
                result = policy.e(scope, new ArrayList<s2.b1_2>(children), constraints);
            }
            setMeasuredSize(result.getWidth(), result.getHeight());
            return this;
        }

        @Override
        public Object getParentData() {
            return LayoutNode.this.getParentData();
        }

        @Override
        public void l0(long position, float zIndex, Function1 layerBlock) {
            // zIndex and layerBlock go unused, and only the outermost layer records the position,
            // while the library's coordinator keeps the z-index and applies the block to a
            // graphics layer.
            if (this == outer) {
                placed(position);
            }
            if (result != null) {
                result.placeChildren(new Scope(j));
            }
        }
    }

    private static final class StackPolicy implements s2.c1_2 {
        static final StackPolicy INSTANCE = new StackPolicy();

        @Override
        public s2.d1_2 e(s2.e1_2 scope, List measurables, long constraints) {
            List<s2.o1_2> placeables = new ArrayList<>();
            int width = r3.a_2.j(constraints);
            int height = r3.a_2.i(constraints);
            for (Object measurable : measurables) {
                s2.o1_2 placeable = ((s2.b1_2) measurable).b(r3.a_2.a(0, 0, 0, 0, 10, constraints) & ~(0xffffL << 48) & ~(0xffffL << 16));
                placeables.add(placeable);
                width = Math.max(width, placeable.j);
                height = Math.max(height, placeable.k);
            }
            return scope.M(width, height, Map.of(), placementScope -> {
                for (s2.o1_2 placeable : placeables) {
                    s2.n1_2.j((s2.n1_2) placementScope, placeable, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public final c3.SemanticsConfiguration semantics() {
        c3.SemanticsConfiguration merged = new c3.SemanticsConfiguration();
        for (Object element : elements) {
            if (element instanceof c3.m_2.SemanticsElement) {
                c3.SemanticsConfiguration configuration = ((c3.m_2.SemanticsElement) element).configuration();
                merged.properties.putAll(configuration.properties);
                merged.mergeDescendants |= configuration.mergeDescendants;
            }
        }
        return merged;
    }

    public final List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    @Override
    public String toString() {
        // The text is the whole subtree, one indented line per node with its printable elements,
        // while the library's LayoutNode prints an identity, its child count and its measure
        // policy.
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    public final void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(measurePolicy == null ? "Node"
                : shows(measurePolicy) ? measurePolicy.toString() : measurePolicy.getClass().getSimpleName());
        for (Object element : elements) {
            if (shows(element)) {
                out.append(' ').append(element);
            }
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    private static boolean shows(Object element) {
        try {
            return element.getClass().getMethod("toString").getDeclaringClass() != Object.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
