// Stands in for androidx.compose.ui.graphics.Canvas under a second invented name; every b2.u_2 is one.
package b2;

public interface DrawCanvas {
    void saveLayer(a2.c_2 bounds, Object paint);

    void restore();
}
