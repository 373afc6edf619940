// Stands in for the library state holder under its shrunk name: its context and the saved library it shows.
package w9;

public final class e_2 {
    /** context */
    public final android.content.Context a;
    /** library */
    public final bf.z0_2 g = bf.m_2.b(null);

    public e_2(android.content.Context context) {
        this.a = context;
    }
}
