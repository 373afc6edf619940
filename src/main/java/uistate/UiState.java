package uistate;

/**
 * A screen state. Each screen's states extend this class.
 */
public abstract class UiState {
}
