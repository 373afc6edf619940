/*
 * An empty interface that declares no methods or constants at all.
 */
package l9;

public interface c_2 {
}
