// Stands in for the lyrics library's item modifier that animates a lyrics line's placement in its lookahead scope and fades it by its distance from the current line; the stand-in keeps them and moves and draws nothing.
package motion;

public final class LookaheadItemElement extends u2.w0_2 {
    public final s2.x0_2 lookaheadScope;
    public final String itemKey;
    public final boolean animate;
    public final float distance;

    public LookaheadItemElement(s2.x0_2 lookaheadScope, String itemKey, boolean animate, float distance) {
        this.lookaheadScope = lookaheadScope;
        this.itemKey = itemKey;
        this.animate = animate;
        this.distance = distance;
    }

    @Override
    public u1.o_2 b() {
        Node node = new Node();
        c(node);
        return node;
    }

    @Override
    public void c(u1.o_2 node) {
        Node item = (Node) node;
        item.lookaheadScope = this.lookaheadScope;
        item.itemKey = this.itemKey;
        item.animate = this.animate;
        item.distance = this.distance;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LookaheadItemElement)) {
            return false;
        }
        LookaheadItemElement element = (LookaheadItemElement) other;
        return element.lookaheadScope == this.lookaheadScope && element.itemKey.equals(this.itemKey) && element.animate == this.animate
                && Float.compare(element.distance, this.distance) == 0;
    }

    @Override
    public int hashCode() {
        return ((System.identityHashCode(this.lookaheadScope) * 31 + this.itemKey.hashCode()) * 31 + Boolean.hashCode(this.animate)) * 31
                + Float.hashCode(this.distance);
    }

    public static final class Node extends u1.o_2 {
        public s2.x0_2 lookaheadScope;
        public String itemKey;
        public boolean animate;
        public float distance;
    }
}
