// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under its shrunk name, and for TypefaceDirtyTrackerLinkedList, which the shrinker merged into it.
package oc;

public class c_2 extends DrawContext {
    /** getTransform */
    public Object j;

    /** getSize */
    public long A() {
        return getSize();
    }

    /** getCanvas */
    public b2.u_2 v() {
        return null;
    }

    @Override
    public b2.u_2 canvas() {
        return v();
    }

    /** setSize */
    public void M(long size) {
        setSize(size);
    }

    private long size;
    /** TypefaceDirtyTrackerLinkedList.resolveResult's typeface */
    public Object l;
    /** TypefaceDirtyTrackerLinkedList.next */
    public Object next;

    public c_2() {
    }

    public c_2(Object resolveResult, Object next) {
        this.l = resolveResult instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolveResult).getValue() : resolveResult;
        this.next = next;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }

    /** TypefaceDirtyTrackerLinkedList's second cache */
    public Object k;

    /** the release callback's invoke */
    public void D() {
    }
}
