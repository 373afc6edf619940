// Stands in for androidx.compose.runtime.SlotReader under its shrunk name, over a slot table of no groups (g1.g2_2).
package g1;

public final class f2_2 {
    public final g2_2 table;
    /** groups: 5 ints a group */
    public final int[] b = new int[0];
    /** groupsSize */
    public final int c;
    /** slotsSize */
    public final int e = 0;

    public f2_2(g2_2 table) {
        this.table = table;
        this.c = table.k;
    }

    /** isNode(index) */
    public boolean l(int group) {
        return false;
    }

    /** node(index) */
    public Object n(int group) {
        return null;
    }

    /** slot(group, slotIndex) */
    public Object h(int group, int slotIndex) {
        return null;
    }

    /** close */
    public void c() {
    }
}
