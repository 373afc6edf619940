// Stand-in for Media3's androidx.media3.common.Timeline
package androidx.media3.common;

public abstract class Timeline extends c5.j1_2 {

    public abstract int getWindowCount();

    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public final Window getWindow(int windowIndex, Window window) {
        return getWindow(windowIndex, window, 0);
    }

    public abstract int getPeriodCount();

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    public final Period getPeriod(int periodIndex, Period period) {
        return getPeriod(periodIndex, period, false);
    }

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public static final class Window {
        public static final Object SINGLE_WINDOW_UID = new Object();

        public Object uid = SINGLE_WINDOW_UID;
        public MediaItem mediaItem;
        public long presentationStartTimeMs;
        public long windowStartTimeMs;
        public long elapsedRealtimeEpochOffsetMs;
        public boolean isSeekable;
        public boolean isDynamic;
        public Object liveConfiguration;
        // isPlaceholder
        public boolean j;
        public long defaultPositionUs;
        public long durationUs;
        public int firstPeriodIndex;
        public int lastPeriodIndex;
        public long positionInFirstPeriodUs;

        // set
        public Window b(Object uid, MediaItem mediaItem, long presentationStartTimeMs, long windowStartTimeMs,
                        long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, Object liveConfiguration,
                        long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex,
                        long positionInFirstPeriodUs) {
            this.uid = uid;
            this.mediaItem = mediaItem;
            this.presentationStartTimeMs = presentationStartTimeMs;
            this.windowStartTimeMs = windowStartTimeMs;
            this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
            this.isSeekable = isSeekable;
            this.isDynamic = isDynamic;
            this.liveConfiguration = liveConfiguration;
            this.j = false;
            this.defaultPositionUs = defaultPositionUs;
            this.durationUs = durationUs;
            this.firstPeriodIndex = firstPeriodIndex;
            this.lastPeriodIndex = lastPeriodIndex;
            this.positionInFirstPeriodUs = positionInFirstPeriodUs;
            return this;
        }

        public long getDurationMs() {
            return androidx.media3.common.util.Util.usToMs(durationUs);
        }
    }

    public static final class Period {
        public Object id;
        public Object uid;
        public int windowIndex;
        public long durationUs;
        public long positionInWindowUs;
        public AdPlaybackState adPlaybackState = AdPlaybackState.NONE;
        public boolean isPlaceholder;

        // set
        public Period i(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs) {
            return j(id, uid, windowIndex, durationUs, positionInWindowUs, AdPlaybackState.NONE, false);
        }

        // set
        public Period j(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
                        AdPlaybackState adPlaybackState, boolean isPlaceholder) {
            this.id = id;
            this.uid = uid;
            this.windowIndex = windowIndex;
            this.durationUs = durationUs;
            this.positionInWindowUs = positionInWindowUs;
            this.adPlaybackState = adPlaybackState;
            this.isPlaceholder = isPlaceholder;
            return this;
        }

        public long getDurationMs() {
            return androidx.media3.common.util.Util.usToMs(durationUs);
        }
    }
}
