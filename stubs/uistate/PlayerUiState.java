// Stands in for a state holder whose value a pooled lambda reads, under an invented name.
package uistate;

public class PlayerUiState {
    public final Object value;

    public PlayerUiState(Object value) {
        this.value = value;
    }
}
