// Stand-in for Compose UI's androidx.compose.ui.focus.FocusRequester as the app names it
package editor;

public class FocusTarget {
    public boolean focused;

    // requestFocus()
    public void request() {
        focused = true;
    }
}
