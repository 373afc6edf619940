/*
 * A line that adds a single accessor returning its text.
 */
package lyrics;

public interface TextLine extends Line {
    String getText();
}
