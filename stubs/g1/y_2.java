// Stands in for androidx.compose.runtime.CompositionImpl under its shrunk name, as the recomposer's write observer calls it.
package g1;

public interface y_2 {
    /** recordWriteOf */
    void A(Object value);
}
