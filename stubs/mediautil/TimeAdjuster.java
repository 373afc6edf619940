// Stand-in for Media3's TimestampAdjuster (androidx.media3.common.util.TimestampAdjuster)
package mediautil;

public final class TimeAdjuster {
}
