// Stands in for kotlinx.coroutines.Dispatchers.
package ye;

public final class Dispatchers {
    // Default
    public static final gf.e_2 a = gf.e_2.l_2;

    private Dispatchers() {
    }
}
