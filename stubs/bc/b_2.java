// Stands in for the owner of a registered content observer under its shrunk name: the context whose resolver holds it.
package bc;

public class b_2 {
    public final android.content.Context a;

    public b_2(android.content.Context context) {
        this.a = context;
    }
}
