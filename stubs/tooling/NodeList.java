// Stands in for the list of nodes a layout tree yields.
package tooling;

import java.util.List;

public final class NodeList {
    public final List nodes;

    public NodeList(List nodes) {
        this.nodes = nodes;
    }
}
