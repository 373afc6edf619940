/*
 * One enum of three line alignments that satisfies four LineAlignment interfaces at once.
 */
package model;

public enum LineAlignment implements m9.LineAlignment, karaoke.LineAlignment, lyrics.LineAlignment, aligned.LineAlignment {
    Unspecified,
    Start,
    End
}
