/*
 * A marker interface with no methods; BackgroundSegment implements it as a grouped line.
 */
package m9;

public interface GroupedLine {
}
