// Stand-in for Compose UI's androidx.compose.ui.platform.SoftwareKeyboardController as the app names it
package editor;

public class KeyboardController {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
