/*
 * Pattern node holding a character range's start and end as given.
 */
package app.pattern;

public final class CharRange extends PatternNode {
    public final char end;
    public final char start;

    public CharRange(char c, char c2) {
        this.start = c;
        this.end = c2;
    }
}
