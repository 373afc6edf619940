// Stands in for Compose foundation's lazy grid scope implementation under an invented name: the state it reads.
package grid;

public final class GridScope {
    public final GridState state;

    public GridScope(GridState state) {
        this.state = state;
    }
}
