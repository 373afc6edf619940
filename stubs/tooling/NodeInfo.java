// Stands in for a node of a layout tree, with its index and id.
package tooling;

public final class NodeInfo {
    public final int index;
    public final Object data;
    public final Integer id;

    public NodeInfo(int index, Object data, Integer id) {
        this.index = index;
        this.data = data;
        this.id = id;
    }
}
