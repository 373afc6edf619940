// Stands in for a composition path under its shrunk name: the group keys from the root to an object.
package t1;

public final class a_2 {
    public final java.util.List path;

    public a_2(java.util.List path) {
        this.path = path;
    }
}
