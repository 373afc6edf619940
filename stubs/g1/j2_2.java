// Stands in for androidx.compose.runtime.SlotWriter: the slots of the group being removed.
package g1;

public final class j2_2 {
    /** slots */
    public final java.util.List<Object> a;

    public j2_2(java.util.List<Object> slots) {
        this.a = slots;
    }
}
