// Stands in for androidx.compose.ui.graphics.ImageBitmap under an invented name; graphics.CachedShape is one.
package app.graphics;

public interface PresetTable {
}
