// Stands in for androidx.compose.ui.graphics.Outline.
package b2;

public abstract class Outline {
}
