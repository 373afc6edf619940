// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name.
package feedback;

public interface Listener {
    /** performHapticFeedback(hapticFeedbackType) */
    void perform(int type);
}
