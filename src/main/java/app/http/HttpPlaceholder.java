/*
 * An empty subclass of t1.k_2 that adds no members.
 */
package app.http;

public final class HttpPlaceholder extends t1.k_2 {
}
