// Stands in for androidx.compose.ui.graphics.Shape under a readable name; b2.p0_2, the rectangle, is one.
package graphics;

public interface ShapeSpec extends b2.u0_2 {
}
