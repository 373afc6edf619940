/*
 * A line that exposes only an integer timestamp and its text content.
 */
package lines;

public interface TextLine {
    int getTimestamp();

    String getContent();
}
