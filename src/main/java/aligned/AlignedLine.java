/*
 * A lyrics line that also carries an alignment, returned by alignment().
 */
package aligned;

public interface AlignedLine extends model.LyricsLine {
    LineAlignment alignment();
}
