// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package h0;

public interface i_2 extends lazygrid.GridItemScope {
    // animateItem$default(scope): the stand-in places items without animating them
    static u1.p_2 a(i_2 scope) {
        return u1.m_2.j;
    }
}
