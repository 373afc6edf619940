// Stands in for androidx.compose.runtime.Composer, under an invented name.
package g1;

public interface Composer extends androidx.compose.runtime.Composer {
    boolean shouldExecute(int flags, boolean parametersChanged);

    boolean P(int flags, boolean parametersChanged);

    void S();

    void Y(int key);

    void q(boolean isNode);

    Object M();

    void i0(Object value);

    Object k(androidx.compose.runtime.CompositionLocal key);

    boolean i(Object value);

    boolean g(Object value);
}
