/*
 * Pattern node that holds a single inner node as its complement.
 */
package app.pattern;

public final class ComplementSet extends PatternNode {
    public final PatternNode inner;

    public ComplementSet(PatternNode inner) {
        this.inner = inner;
    }
}
