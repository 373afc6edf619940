// Stands in for Compose foundation's TextContextMenuSession.
package q0;

public interface g_2 {
    void close();
}
