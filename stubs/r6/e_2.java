// Stands in for a Media3 value under its shrunk name that UrlHelpers' chooser wraps again; both its accessors give the value it holds.
package r6;

public final class e_2 {
    private final Object value;

    public e_2(Object value) {
        this.value = value;
    }

    public Object e() {
        return value;
    }

    public Object f() {
        return value;
    }
}
