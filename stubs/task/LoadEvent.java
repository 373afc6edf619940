// Stand-in for Media3's DefaultDrmSession.RequestTask (androidx.media3.exoplayer.drm.DefaultDrmSession.RequestTask)
package task;

public final class LoadEvent {
    public final long taskId;
    public final boolean allowRetry;
    public final long startTimeMs;
    public final Object request;
    public int errorCount;

    public LoadEvent(long taskId, boolean allowRetry, long startTimeMs, Object request) {
        this.taskId = taskId;
        this.allowRetry = allowRetry;
        this.startTimeMs = startTimeMs;
        this.request = request;
    }
}
