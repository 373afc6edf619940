// Stands in for androidx.compose.runtime.Anchor, a position in a slot table.
package runtime;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
