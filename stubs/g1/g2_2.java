// Stands in for androidx.compose.runtime.SlotTable under its shrunk name; the stand-in composer keeps its slots by position, not in groups, so its table has no groups.
package g1;

public final class g2_2 {
    /** groupsSize */
    public int k;

    /** openReader */
    public f2_2 c() {
        return new f2_2(this);
    }
}
