/*
 * A line that also lists its syllables and gives its alignment as this package's type.
 */
package lyrics;

import java.util.List;

public interface LyricsLine extends Line {
    List getSyllables();

    LineAlignment getAlignment();
}
