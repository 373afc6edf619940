// Stands in for a resource a DisposableEffect cleans when it leaves, under an invented name.
package app.cleanup;

public interface Cleaner {
    void clean();
}
