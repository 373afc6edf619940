// Stands in for androidx.compose.ui.graphics.ImageBitmap under a second invented name; b2.f_2 is one.
package app.compose.graphics;

public interface PresetTable {
}
