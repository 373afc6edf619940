// Stands in for okio.Path under an invented name; it holds the real one.
package bytes;

public final class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }
}
