// Stands in for androidx.compose.ui.layout.Placeable under an invented name; s2.o1_2 is one.
package app.placement;

public abstract class Node extends s2.o1_2 {
}
