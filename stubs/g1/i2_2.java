// Stands in for androidx.compose.runtime.SlotTableKt's group record readers under its shrunk name.
package g1;

public final class i2_2 {
    private i2_2() {
    }

    /** slotAnchor: a group's slot start, the fifth int of its record */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
