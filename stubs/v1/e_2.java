// Stands in for Compose UI's AndroidContentType: the autofill hints it holds.
package v1;

public final class e_2 implements m_2 {
    /** androidAutofillHints */
    public final java.util.Set b;

    public e_2(java.util.Set hints) {
        this.b = hints;
    }
}
