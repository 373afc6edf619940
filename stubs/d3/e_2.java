// Stands in for androidx.compose.ui.text.input's TextInputSession under its shrunk name.
package d3;

public class e_2 {
    public boolean disposed;

    /** dispose */
    public void b() {
        disposed = true;
    }
}
