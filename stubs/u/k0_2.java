// Stands in for androidx.compose.foundation.MutatePriority.
package u;

public enum k0_2 {
    Default,
    UserInput,
    PreventUserInput
}
