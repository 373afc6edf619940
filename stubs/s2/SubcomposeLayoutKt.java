// Stands in for androidx.compose.ui.layout.SubcomposeLayoutKt: a layout whose measure policy composes its content.
package s2;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    /** SubcomposeLayout(modifier, measurePolicy) */
    public static void SubcomposeLayout(u1.p_2 modifier, Function2 measurePolicy, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (!(state instanceof SubcomposeLayoutState)) {
            state = new SubcomposeLayoutState();
            composer.updateRememberedValue(state);
        }
        SubcomposeLayout((SubcomposeLayoutState) state, modifier, measurePolicy, composer, changed);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) */
    public static void SubcomposeLayout(SubcomposeLayoutState state, u1.p_2 modifier, Function2 measurePolicy,
            Composer composer, int changed) {
        g1.r_2 impl = (g1.r_2) composer;
        state.locals = impl.m();
        u1.p_2 materialized = u1.a_2.c(composer, modifier);
        impl.b0();
        if (impl.S) {
            impl.l(() -> {
                u2.LayoutNode node = new u2.LayoutNode();
                // state.node is set only when the node is first inserted, so a different state
                // passed on a later recomposition never gets the node; Compose sets the state's
                // root on every recomposition.
                state.node = node;
                return node;
            });
        } else {
            impl.l0();
        }
        g1.s_2.E(composer, new Policy(state, measurePolicy), u2.f_2.e);
        g1.s_2.E(composer, materialized, u2.f_2.c);
        impl.q(true);
    }

    static final class Policy implements c1_2 {
        final SubcomposeLayoutState state;
        final Function2 measurePolicy;

        Policy(SubcomposeLayoutState state, Function2 measurePolicy) {
            this.state = state;
            this.measurePolicy = measurePolicy;
        }

        @Override
        public d1_2 e(e1_2 scope, List measurables, long constraints) {
            Scope subcomposeScope = new Scope(scope, state);
            d1_2 result = (d1_2) measurePolicy.invoke(subcomposeScope, new r3.a_2(constraints));
            state.finishMeasure();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && ((Policy) other).state == state
                    && ((Policy) other).measurePolicy.equals(measurePolicy);
        }

        @Override
        public int hashCode() {
            return measurePolicy.hashCode();
        }
    }

    static final class Scope implements a2_2 {
        final e1_2 scope;
        final SubcomposeLayoutState state;

        Scope(e1_2 scope, SubcomposeLayoutState state) {
            this.scope = scope;
            this.state = state;
        }

        @Override
        public List f0(Object slotId, Function2 content) {
            // A slot id subcomposed twice in one measure pass just recomposes that slot here;
            // Compose throws for it.
            return state.subcompose(slotId, content);
        }

        @Override
        public float c() {
            return scope.c();
        }

        @Override
        public float m() {
            return scope.m();
        }

        @Override
        public r3.m_2 getLayoutDirection() {
            return scope.getLayoutDirection();
        }

        @Override
        public d1_2 M(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            return scope.M(width, height, alignmentLines, placementBlock);
        }
    }
}
