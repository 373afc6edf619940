// Stands in for kotlinx.io.Source.
package jf;

public interface i_2 extends kotlinx.io.Source {
}
