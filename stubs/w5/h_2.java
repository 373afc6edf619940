// Stand-in for Media3's BinarySearchSeeker.TimestampSearchResult under its shrunk name (androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult)
package w5;

public final class h_2 {
    public static final int TYPE_TARGET_TIMESTAMP_FOUND = 0;
    public static final int TYPE_POSITION_OVERESTIMATED = -1;
    public static final int TYPE_POSITION_UNDERESTIMATED = -2;
    public static final int TYPE_NO_TIMESTAMP = -3;

    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    /**
     * Public here; Media3 makes it private and builds results through static factories.
     */
    public h_2(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}
