// Stands in for androidx.compose.ui.layout.Measurable.
package s2;

public interface b1_2 extends app.compose.measure.Measurable {
    /** measure */
    o1_2 b(long constraints);

    @Override
    default app.compose.measure.Placeable measure(long constraints) {
        return b(constraints);
    }

    default Object getParentData() {
        // Always null; Compose returns what parent-data modifiers set.
        return null;
    }
}
