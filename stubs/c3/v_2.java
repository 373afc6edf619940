// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package c3;

/**
 * Compose's key also carries a merge policy; this stub keeps only the name.
 */
public class v_2 implements semantics.SemanticsKey {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
