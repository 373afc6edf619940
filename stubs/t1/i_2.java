// Stands in for a slot table location under its shrunk name: a group and, for a slot, its index.
package t1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slotIndex) {
        this.a = group;
        this.b = slotIndex;
    }
}
