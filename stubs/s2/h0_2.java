// Stands in for androidx.compose.ui.layout's LayoutModifierKt.layout, OnGloballyPositionedModifierKt, OnRemeasuredModifierKt.onSizeChanged and LookaheadScopeKt.
package s2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class h0_2 {
    /**
     * Unlike Compose's LookaheadScope, no layout node is made: every call runs its content inline
     * with this one shared scope.
     */
    private static final x0_2 LOOKAHEAD = new LookaheadScopeImpl();

    private h0_2() {
    }

    /** LookaheadScope(content) */
    public static void a(Object content, Composer composer, int changed) {
        ((Function3) content).invoke(LOOKAHEAD, composer, changed & 14);
    }

    /** layout(Modifier, measure) */
    public static u1.p_2 k(u1.p_2 modifier, Function3 measure) {
        return modifier.e0(new LayoutElement(measure));
    }

    /** onGloballyPositioned */
    public static u1.p_2 m(u1.p_2 modifier, Function1 onGloballyPositioned) {
        return modifier.e0(new PositionedElement(onGloballyPositioned, false));
    }

    /** onSizeChanged */
    public static u1.p_2 n(u1.p_2 modifier, Function1 onSizeChanged) {
        return modifier.e0(new PositionedElement(onSizeChanged, true));
    }

    public static final class LayoutElement extends u2.w0_2 {
        public final Function3 measure;

        public LayoutElement(Function3 measure) {
            this.measure = measure;
        }

        @Override
        public u1.o_2 b() {
            return new LayoutNode(measure);
        }

        @Override
        public void c(u1.o_2 node) {
            ((LayoutNode) node).measure = measure;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutElement && ((LayoutElement) other).measure.equals(measure);
        }

        @Override
        public int hashCode() {
            return measure.hashCode();
        }
    }

    static final class LayoutNode extends u1.o_2 implements u2.v_2 {
        Function3 measure;

        LayoutNode(Function3 measure) {
            this.measure = measure;
        }

        @Override
        public d1_2 e(e1_2 scope, b1_2 measurable, long constraints) {
            return (d1_2) measure.invoke(scope, measurable, new r3.a_2(constraints));
        }
    }

    public static final class PositionedElement extends u2.w0_2 {
        public final Function1 callback;
        public final boolean sizeOnly;

        public PositionedElement(Function1 callback, boolean sizeOnly) {
            this.callback = callback;
            this.sizeOnly = sizeOnly;
        }

        @Override
        public u1.o_2 b() {
            return new PositionedNode(callback, sizeOnly);
        }

        @Override
        public void c(u1.o_2 node) {
            ((PositionedNode) node).callback = callback;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PositionedElement && ((PositionedElement) other).callback.equals(callback)
                    && ((PositionedElement) other).sizeOnly == sizeOnly;
        }

        @Override
        public int hashCode() {
            return callback.hashCode() * 31 + (sizeOnly ? 1 : 0);
        }
    }

    static final class PositionedNode extends u1.o_2 implements u2.n_2 {
        Function1 callback;
        final boolean sizeOnly;
        long lastSize = -1L;

        PositionedNode(Function1 callback, boolean sizeOnly) {
            this.callback = callback;
            this.sizeOnly = sizeOnly;
        }

        @Override
        public void U(u2.a1_2 coordinates) {
            if (!sizeOnly) {
                callback.invoke(coordinates);
            } else if (coordinates.a() != lastSize) {
                lastSize = coordinates.a();
                callback.invoke(new r3.l(lastSize));
            }
        }
    }
}
