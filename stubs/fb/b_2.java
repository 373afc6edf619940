// Stands in for the glass backdrop library's surface scope: the shape, colour and blend mode a surface block sets.
package fb;

public class b_2 {
    public hb.c_2 a;
    public b2.v_2 d;
    public int e;
}
