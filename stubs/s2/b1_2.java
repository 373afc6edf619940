// Stands in for androidx.compose.ui.layout.Measurable.
package s2;

public interface b1_2 {
    /** measure */
    o1_2 b(long constraints);

    default Object getParentData() {
        return null;
    }
}
