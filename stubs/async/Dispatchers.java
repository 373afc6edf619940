// Stands in for kotlinx.coroutines.Dispatchers.
package async;

public final class Dispatchers {
    public static final gf.e_2 Default = gf.e_2.l_2;

    private Dispatchers() {
    }
}
