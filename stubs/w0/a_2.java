// Stands in for androidx.compose.foundation.text.input.KeyboardActionHandler.
package w0;

public interface a_2 {
    // onKeyboardAction(performDefaultAction)
    void a(x0.y0_2 performDefaultAction);
}
