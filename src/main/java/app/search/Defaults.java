/*
 * Exposes one instance created when the class loads; the class has no other members.
 */
package app.search;

public final class Defaults
{
    public static final Defaults instance;

    static {
        instance = new Defaults();
    }
}
