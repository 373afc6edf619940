// Stands in for the symbol icon library's lookup by name: an image vector under the symbol's name, without its paths.
package dc;

public final class i_2 {
    private i_2() {
    }

    public static h2.f_2 a(String name) {
        return new h2.f_2(name, 24.0F, 24.0F, 24.0F, 24.0F, b2.v_2.j, 5, false, java.util.Collections.emptyList());
    }
}
