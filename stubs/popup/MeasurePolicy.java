// Stands in for Compose UI's PopupPositionProvider: where a popup goes for its anchor, window, direction and size.
package popup;

public interface MeasurePolicy {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize) */
    long measure(unit.MeasureScope anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long popupContentSize);
}
