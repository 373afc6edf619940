// Stand-in for Media3's AnalyticsListener.EventTime under its shrunk name (androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime)
package k5;

public final class a_2 {
}
