// Stand-in for Compose UI text's androidx.compose.ui.text.input.TextInputSession as the app names it
package input;

public class InputSession {
    public EditValue value;

    // updateState(oldValue, newValue)
    public void update(EditValue oldValue, EditValue newValue) {
        this.value = newValue;
    }
}
