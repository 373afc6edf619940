// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package c3;

public class SpringStiffness extends v_2 {
    public SpringStiffness(String name) {
        super(name);
    }
}
