// Stands in for java.lang.AutoCloseable, as the desugared close helper takes it.
package a8;

public interface o_2 extends AutoCloseable {
}
