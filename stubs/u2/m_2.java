// Stands in for androidx.compose.ui.node.DelegatableNodeKt and the node helpers beside it.
package u2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    private static SnapshotStateObserver observer;

    /** DepthComparator */
    public static final java.util.Comparator<LayoutNode> a = java.util.Comparator.comparingInt(LayoutNode::depth);

    private m_2() {
    }

    private static SnapshotStateObserver observer() {
        if (observer == null) {
            observer = new SnapshotStateObserver(command -> {
                command.invoke();
                return Unit.INSTANCE;
            });
            observer.start();
        }
        return observer;
    }

    /** currentValueOf */
    public static Object h(Object node, CompositionLocal local) {
        LayoutNode owner = ((u1.o_2) node).layoutNode;
        for (LayoutNode n = owner; n != null; n = n.parent) {
            if (n.locals instanceof g1.m1_2) {
                return g1.s_2.z((g1.m1_2) n.locals, local);
            }
        }
        return local.getDefaultValueHolder$runtime().readValue(null);
    }

    /** invalidateDraw */
    public static void k(Object node) {
    }

    /** observeReads */
    public static void q(Object node, Function0 block) {
        observer().observeReads(node, changed -> {
            if (changed instanceof e1_2 && ((u1.o_2) changed).w_3) {
                ((e1_2) changed).P();
            }
            return Unit.INSTANCE;
        }, block);
    }

    /** requireGraphicsContext */
    public static b2.c0_2 t(Object node) {
        // Every node gets one shared context, while Compose's requireGraphicsContext takes it from
        // the node's owner and throws when the node is unattached.
        return GRAPHICS;
    }

    private static final b2.c0_2 GRAPHICS = new b2.c0_2();

    /** requireLayoutNode */
    public static LayoutNode v(Object node) {
        if (node instanceof u1.o_2) {
            return ((u1.o_2) node).layoutNode;
        }
        return ((a1_2) node).layoutNode;
    }
}
