/*
 * Pattern node with no fields, marking an empty set.
 */
package app.pattern;

public final class EmptySet extends PatternNode {
}
