// Stands in for androidx.compose.ui.graphics.Shape under a readable name; b2.p0_2, the rectangle, is one.
package app.compose.graphics;

public interface Shape {
}
