// Stands in for coil3.size.Size as a request extra under an invented name; it holds the real one.
package sizing;

public final class TargetSize {
    public final coil3.size.Size size;

    public TargetSize(coil3.size.Size size) {
        this.size = size;
    }
}
