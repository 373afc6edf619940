// Stands in for androidx.compose.ui.semantics.SemanticsNode.
package c3;

public class o_2 {
    /** layoutNode */
    public final u2.g0_2 c;
    /** id */
    public final int g;
    public final SemanticsConfiguration configuration;

    public o_2(u2.g0_2 layoutNode, int id, SemanticsConfiguration configuration) {
        this.c = layoutNode;
        this.g = id;
        this.configuration = configuration;
    }
}
