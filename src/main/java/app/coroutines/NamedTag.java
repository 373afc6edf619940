/*
 * Gives d0.c_2 a name and an ordinal, passing both unchanged to its constructor.
 */
package app.coroutines;

public final class NamedTag extends d0.c_2 {
    public NamedTag(String name, int ordinal) {
        super(name, ordinal);
    }
}
