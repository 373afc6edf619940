package za;

/**
 * The navigation key of the settings screen.
 */
public interface f_2 {
}
