package app.auth.ui;

import app.diagnostics.DiagnosticsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Map;

/**
 * Kind 0 renders DiagnosticsScreen for state. Kind 1 appends an entry built from the id and row to
 * state.tags.
 */
public final class ListAppender implements functions.ComposableBlock {
    public final int kind;
    public final DiagnosticsState state;

    /**
     * This one-argument form builds the appender, kind 1.
     */
    public ListAppender(DiagnosticsState state) {
        this.kind = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g1.r_2 composer = (g1.r_2) obj;
                ((Number) obj2).intValue();
                int changed = g1.s_2.H(1);
                ComposableLambdas.ListScreen(this.state, composer, changed);
                break;
            default:
                String id = (String) obj;
                Map row = (Map) obj2;
                this.state.tags.add(new base.VectorIcon(id, row));
                break;
        }
        return Unit.INSTANCE;
    }

    // the int only selects this overload; it always builds the composable variant
    public ListAppender(DiagnosticsState state, int i) {
        this.kind = 0;
        this.state = state;
    }
}
