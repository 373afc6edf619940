// Stands in for androidx.compose.ui.input.key.KeyEvent, over android.view.KeyEvent.
package m2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
