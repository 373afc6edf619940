// Stands in for the backdrop library's recorded layer source: the path it draws and its blend mode.
package fc;

public final class v_2 {
    /** blendMode */
    public int b;
    /** path */
    public b2.s_2 c;
}
