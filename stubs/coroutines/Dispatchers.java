// Stands in for kotlinx.coroutines.Dispatchers.
package coroutines;

public final class Dispatchers {
    public static final gf.e_2 defaultDispatcher = gf.e_2.l_2;
    public static final gf.d_2 IO = gf.d_2.l_2;

    private Dispatchers() {
    }
}
