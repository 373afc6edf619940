// Stands in for Compose foundation's TextContextMenuSession.
package q0;

public interface g_2 extends text.Label {
    void close();
}
