// Stand-in for Compose foundation's Offset helpers of text selection, as the app names them
package textfield;

public final class PositionUtils {
    private PositionUtils() {
    }

    // the packed offset of a position
    public static long toPosition(long offset) {
        return offset;
    }
}
