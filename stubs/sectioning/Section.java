// Stands in for a lazy layout's interval list under an invented name: its intervals in order.
package sectioning;

public final class Section {
    public final java.util.List items;

    public Section(java.util.List items) {
        this.items = items;
    }
}
