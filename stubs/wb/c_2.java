// Stand-in for the backdrop library's highlight and drawBackdrop entry points under their shrunk name (com.kyant.backdrop.highlight.Highlight)
package wb;

public final class c_2 {
    // Highlight.Default
    public static final Object a = new Object();

    private c_2() {
    }
}
