// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under its shrunk name: the orientation its prefetch measures along.
package h0;

public class m_2 {
    /** orientation */
    public app.coroutines.h2_2 q = app.coroutines.h2_2.Vertical;
}
