// Stands in for an element of a DOM node list sequence: the node it holds.
package app.coroutines;

public final class DomNodeHandle {
    public final org.w3c.dom.Node node;

    public DomNodeHandle(org.w3c.dom.Node node) {
        this.node = node;
    }
}
