/*
 * Abstract class with no members, usable only as a supertype.
 */
package app.pattern;

public abstract class PatternNode {
}
