// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt.
package c3;

public final class u_2 {
    public static final te.e_2[] a = new te.e_2[40];

    private u_2() {
    }

    /** setRole */
    public static void d(w_2 receiver, int role) {
        // Stores v1.l.name(role) under Role, where Compose stores the Role value itself.
        receiver.a(s_2.Role, v1.l.name(role));
    }
}
