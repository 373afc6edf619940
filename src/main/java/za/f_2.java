package za;

/**
 * The navigation key of the library diagnosis screen.
 */
public interface f_2 {
}
