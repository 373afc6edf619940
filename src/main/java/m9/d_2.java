package m9;

/**
 * A lyrics line as the lyrics view's active-line check reads it, under its shrunk name.
 */
public interface d_2 extends l9.b_2 {
}
