// Stands in for androidx.compose.ui.node.NodeCoordinator under a readable name; u2.a1_2 is one.
package node;

public interface Measurement {
    u1.o_2 getTail();
}
