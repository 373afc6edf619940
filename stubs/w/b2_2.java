// Stands in for androidx.compose.foundation.ScrollState under its shrunk name; foundation.ScrollState is the class.
package w;

public final class b2_2 extends foundation.ScrollState {
    public b2_2(int initial) {
        super(initial);
    }
}
