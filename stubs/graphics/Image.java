// Stands in for androidx.compose.ui.graphics.ImageBitmap under an invented name; b2.f_2 is one.
package graphics;

public interface Image extends app.compose.graphics.PresetTable {
}
