// Stands in for the value that a library provides to ContentColorTheme; no job reads it.
package rb;

public final class ContentColorKey {
    public static final Object key = new Object();
}
