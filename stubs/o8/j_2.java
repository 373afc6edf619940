// Stands in for a two-argument function interface of the shrunk build, known only by its method.
package o8;

public interface j_2 {
    Object p(Object first, Object second);
}
