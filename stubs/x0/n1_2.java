// Stands in for foundation text's TransformedTextFieldState: the field's state, its transformed text and the mapping to it.
package x0;

public class n1_2 {
    /** textFieldState */
    public final w0.h_2 a;
    /** outputTransformedText, null without an output transformation */
    public final androidx.compose.runtime.State d;

    public n1_2(w0.h_2 textFieldState, androidx.compose.runtime.State outputTransformedText) {
        this.a = textFieldState;
        this.d = outputTransformedText;
    }

    /** mapToTransformed(range): with no transformation a range maps to itself */
    public long f(long range) {
        l1_2 transformed = d != null ? (l1_2) d.getValue() : null;
        if (transformed == null) {
            return range;
        }
        long start = transformed.b.a((int) (range >> 32), true);
        long end = transformed.b.a((int) range, true);
        return (start & 0xffffffff00000000L) | (end & 0xffffffffL);
    }

    /** getVisualText: the stand-in's output transformation keeps no text of its own */
    public w0.c_2 d() {
        return a.b();
    }

    /** selectCharsIn(range): with no transformation a range maps to itself */
    public void j(long range) {
        k(f(range));
    }

    /** selectUntransformedCharsIn(range) */
    public void k(long range) {
        a.select(range);
    }
}
