/*
 * A marker interface that declares no members.
 */
package app.chart;

public interface LyricsConfig {
}
