// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController; the stand-in has no soft keyboard to show.
package v2;

public class f1_2 implements e2_2 {
    public boolean shown;

    @Override
    public void b() {
        shown = true;
    }

    @Override
    public void a() {
        shown = false;
    }
}
