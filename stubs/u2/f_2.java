// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters.
package u2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    /** Constructor */
    public static final Constructor b = new Constructor();
    /** SetModifier */
    public static final Setter c = new Setter((node, value) -> node.setModifier((u1.p_2) value));
    /** SetResolvedCompositionLocals */
    public static final Setter d = new Setter((node, value) -> node.locals = value);
    /** SetMeasurePolicy */
    public static final Setter e = new Setter((node, value) -> node.measurePolicy = (s2.c1_2) value);
    /** SetCompositeKeyHash */
    public static final Setter f = new Setter((node, value) -> node.compositeKeyHash = (Integer) value);
    /** ApplyOnDeactivatedNodeAssertion */
    public static final Init g = new Init(node -> Unit.INSTANCE);

    private f_2() {
    }

    public static final class Constructor implements z_2, node.NodeConstructor, node.NodeFactory,
            node.LayoutNodeInitializer, nodes.NodeConstructor, app.compose.node.NodeConstructor,
            app.compose.ui.node.LayoutNodeFactory {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    public static final class Setter implements e_2, node.NodeSetter {
        private final java.util.function.BiConsumer<LayoutNode, Object> set;

        Setter(java.util.function.BiConsumer<LayoutNode, Object> set) {
            this.set = set;
        }

        @Override
        public Object invoke(Object node, Object value) {
            set.accept((LayoutNode) node, value);
            return Unit.INSTANCE;
        }
    }

    public static final class Init implements d_2, node.NodeInit {
        private final Function1 block;

        Init(Function1 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object node) {
            return block.invoke(node);
        }
    }
}
