// Stands in for androidx.compose.ui.graphics.Canvas under an invented name; every b2.u_2 is one.
package b2;

public interface Canvas {
    void save();

    void restore();

    void saveLayer(a2.c_2 bounds, Object paint);

    void drawRect(a2.c_2 rect, Paint paint);
}
