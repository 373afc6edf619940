/*
 * Empty interface with no members, usable only as a type.
 */
package app.lyrics.model;

public interface LyricLine {
}
