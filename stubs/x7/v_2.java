// Stands in for coil3.Uri, handing on to the real one (the real class is final).
package x7;

public final class v_2 {
    public final coil3.Uri uri;

    public v_2(coil3.Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && uri.equals(((v_2) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
