// Stands in for the alignment a context menu's labelled content takes (Alignment.TopStart).
package menu;

public final class Alignments {
    public static final u1.d_2 Default = u1.c_2.j;

    private Alignments() {
    }
}
