// Stands in for Compose foundation's ContextMenuPopupPositionProvider: puts the popup at the position its function gives, kept inside the window.
package positioning;

import kotlin.jvm.functions.Function0;

public final class MeasureBlock implements popup.MeasurePolicy {
    private final Function0 localPosition;

    public MeasureBlock(Function0 localPosition) {
        this.localPosition = localPosition;
    }

    @Override
    public long measure(unit.MeasureScope anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long popupContentSize) {
        // Unlike Compose, the anchor bounds are not added to this position, and layout direction
        // is ignored.
        long position = ((r3.j_2) localPosition.invoke()).a;
        int x = align((int) (position >> 32), (int) (popupContentSize >> 32), (int) (windowSize >> 32));
        int y = align((int) position, (int) popupContentSize, (int) windowSize);
        return (long) x << 32 | (y & 0xffffffffL);
    }

    private static int align(int position, int popupLength, int windowLength) {
        if (position + popupLength <= windowLength) {
            return position;
        }
        return Math.max(0, windowLength - popupLength);
    }
}
