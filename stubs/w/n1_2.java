// Stands in for androidx.compose.foundation.MutatePriority under a second shrunk name.
package w;

public enum n1_2 {
    Default,
    UserInput,
    PreventUserInput
}
