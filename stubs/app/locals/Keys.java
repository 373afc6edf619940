// Stands in for the key under which the text field's configuration keeps its extra.
package app.locals;

public final class Keys {
    public static final Object EXTRA_KEY = new Object();

    private Keys() {
    }
}
